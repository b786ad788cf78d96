// Stand-in for the DisposableEffectResult a Transition's effect returns (nothing to undo).
package n;

public final class g0_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
