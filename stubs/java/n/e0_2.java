// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (one animation of a Transition).
package n;

public class e0_2 {
}
