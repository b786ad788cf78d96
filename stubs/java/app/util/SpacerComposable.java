// Stand-in for R8-merged statics under the readable name SpacerComposable (collectState = collectAsState; Glance parts added by their family).
package app.util;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static L.r0_2 collectState(Object flow, L.t_2 composer) {
        return app.core.ComposeUtils.collectAsState(flow, composer);
    }

    /** DpSize(width.dp, height.dp), packed like Size. */
    public static long packSize(float width, float height) {
        return a.a_2.b(width, height);
    }
}
