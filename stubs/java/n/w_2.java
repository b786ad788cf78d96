// Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl (wraps a float decay spec).
package n;

public final class w_2 {
    public final Object floatDecaySpec;

    public w_2(Object floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
