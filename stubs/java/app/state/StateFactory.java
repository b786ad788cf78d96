// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the readable alias app.state.StateFactory (create = MutableStateFlow).
package app.state;

public final class StateFactory {
    private StateFactory() {
    }

    public static PageState create(Object value) {
        return new PageState(value);
    }
}
