// Stand-in for R8-merged statics under the readable name SpacerComposable (rememberState = collectAsState).
package app.layout;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static L.r0_2 rememberState(Object flow, L.t_2 composer) {
        return app.core.ComposeUtils.collectAsState(flow, composer);
    }
}
