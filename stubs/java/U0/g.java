// Stand-in for the Popup's DisposableEffectResult (onDispose of the position-provider effect: nothing to undo).
package U0;

public class g implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
