// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut, the default spring) under a readable name; hands on to m.A_2.
package transition;

public final class Transitions {
    public static final n.l0_2 DEFAULT_SPRING = m.A_2.a;

    private Transitions() {
    }

    public static m.F fadeIn(n.A_2 animationSpec, int defaults) {
        return m.A_2.a(animationSpec, defaults);
    }

    public static m.G fadeOut(n.A_2 animationSpec, int defaults) {
        return m.A_2.b(animationSpec, defaults);
    }
}
