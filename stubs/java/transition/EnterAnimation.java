// Stand-in for androidx.compose.animation.EnterTransitionImpl(TransitionData) under a readable name.
package transition;

/**
 * No equals here, so two instances with the same data differ, unlike Compose, where transitions
 * with equal data are equal.
 */
public class EnterAnimation {
    public final TransitionData data;

    public EnterAnimation(TransitionData data) {
        this.data = data;
    }

    public EnterAnimation plus(EnterAnimation other) {
        return new EnterAnimation(data.plus(other.data));
    }
}
