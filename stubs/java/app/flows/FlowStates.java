// Stand-in for androidx.compose.runtime.SnapshotStateKt under the readable name FlowStates (collect = collectAsState).
package app.flows;

public final class FlowStates {
    private FlowStates() {
    }

    public static L.r0_2 collect(Object flow, L.t_2 composer) {
        return app.core.ComposeUtils.collectAsState(flow, composer);
    }
}
