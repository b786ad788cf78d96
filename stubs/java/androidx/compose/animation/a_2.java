// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (b = AnimatedVisibility): the content shows at once when visible, and not otherwise.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(boolean visible, X.o_2 modifier, transition.EnterAnimation enter, transition.ExitAnimation exit,
            String label, I4.f_2 content, L.t_2 composer, int changed) {
        L.t_2 c = composer;
        c.V(visible ? 1 : 0);
        if (visible) {
            platform.Nodes.start(c, "box", modifier);
            content.e(m.i_2.INSTANCE, c, 0);
            platform.Nodes.end(c);
        }
        c.p(false);
    }
}
