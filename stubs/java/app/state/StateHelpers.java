// Stand-in for androidx.compose.runtime.SnapshotStateKt under the readable name StateHelpers (collect = collectAsState).
package app.state;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static L.r0_2 collect(Object flow, L.t_2 composer) {
        return app.core.ComposeUtils.collectAsState(flow, composer);
    }

    /** Icons.Filled.VolumeUp (a material icon getter R8 merged into this class). */
    public static app.vectors.VectorIcon listen() {
        return new app.vectors.VectorIcon(k0.d_2.icon("Filled.VolumeUp"));
    }
}
