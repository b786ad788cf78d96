// Stand-in for androidx.compose.animation.ExitTransitionImpl(TransitionData) under a readable name.
package transition;

/**
 * No equals here, so two instances with the same data differ, unlike Compose, where transitions
 * with equal data are equal.
 */
public class ExitAnimation {
    public final TransitionData data;

    public ExitAnimation(TransitionData data) {
        this.data = data;
    }

    public ExitAnimation plus(ExitAnimation other) {
        return new ExitAnimation(data.plus(other.data));
    }
}
