// Stand-in for androidx.compose.animation.EnterExitTransitionKt (a = fadeIn, b = fadeOut, field a = the default spring).
package m;

public final class A_2 {
    public static final n.l0_2 a = n.c_2.m(1f, 1500f, null, 4);

    private A_2() {
    }

    /** fadeIn(animationSpec, initialAlpha = 0) */
    public static F a(n.A_2 animationSpec, int defaults) {
        // The defaults mask is ignored, unlike Compose, which swaps in its default spring spec.
        return new F(new V_2(new Fade(0f, animationSpec), null, null, null, false, null, 62));
    }

    /** fadeOut(animationSpec, targetAlpha = 0) */
    public static G b(n.A_2 animationSpec, int defaults) {
        return new G(new V_2(new Fade(0f, animationSpec), null, null, null, false, null, 62));
    }

    /** androidx.compose.animation.Fade(alpha, animationSpec) */
    public static final class Fade {
        public final float alpha;
        public final n.A_2 animationSpec;

        public Fade(float alpha, n.A_2 animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }
}
