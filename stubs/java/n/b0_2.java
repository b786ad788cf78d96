// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (a child animation of a Transition).
package n;

public class b0_2 {
}
