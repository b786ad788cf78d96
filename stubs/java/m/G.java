// Stand-in for androidx.compose.animation.ExitTransitionImpl (a = plus, b = ExitTransition.None); the state lives in transition.ExitAnimation.
package m;

public final class G extends transition.ExitAnimation {
    public static final G b = new G(new V_2(null, null, null, null, false, null, 63));

    public G(transition.TransitionData data) {
        super(data);
    }

    public G a(transition.ExitAnimation other) {
        return new G(data.plus(other.data));
    }
}
