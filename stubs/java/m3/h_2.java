// Stand-in for R8-merged statics (m = collectAsState, c = Glance Spacer; Glance, emoji2 and icon parts are added by their families).
package m3;

public final class h_2 {
    private h_2() {
    }

    /** collectAsState(flow) */
    public static L.r0_2 m(Object flow, L.t_2 composer) {
        return app.core.ComposeUtils.collectAsState(flow, composer);
    }

    /** An icon the callers build inline (cached here). */
    public static k0.e h;

    /** CornerRadius(x, y), packed like an Offset. */
    public static long a(float x, float y) {
        return r5.a_2.c(x, y);
    }

    /** Icons.Filled.VolumeUp */
    public static k0.e t() {
        return k0.d_2.icon("Filled.VolumeUp");
    }

    /** Icons.Filled.NotificationsOff */
    public static k0.e u() {
        return k0.d_2.icon("Filled.NotificationsOff");
    }

    /** Glance Spacer(modifier) (R8 merged it here). */
    public static void c(Object modifier, L.t_2 composer, int changed) {
        platform.Nodes.leaf(composer, "spacer", null, (X.o_2) modifier);
    }

    /** rememberScrollState(): the scroll position, kept in the composition (scrolling is inert here). */
    public static L.o0_2 D(L.t_2 composer) {
        Object state = composer.J();
        if (state == L.m_2.a) {
            state = new L.o0_2(0);
            composer.g0(state);
        }
        return (L.o0_2) state;
    }

    /** verticalScroll(modifier, state): kept in the chain, inert. */
    public static X.o_2 J(Object modifier, Object state) {
        return platform.NodeModifier.then((X.o_2) modifier, new platform.NodeModifier("verticalScroll", state));
    }
}
