// Stand-in for androidx.compose.animation.EnterTransitionImpl (a = plus, b = EnterTransition.None); the state lives in transition.EnterAnimation.
package m;

public final class F extends transition.EnterAnimation {
    public static final F b = new F(new V_2(null, null, null, null, false, null, 63));

    public F(transition.TransitionData data) {
        super(data);
    }

    public F a(transition.EnterAnimation other) {
        return new F(data.plus(other.data));
    }
}
