// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the readable alias app.state.PageState (set/setValue(expected, value) = updateState); every state flow the stand-ins make is one of these.
package app.state;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PageState extends app.flow.PageState {
    public PageState(Object value) {
        super(StateFlowKt.MutableStateFlow(value));
    }

    public final boolean set(Object expected, Object value) {
        return updateState(expected, value);
    }

    public final boolean setValue(Object expected, Object value) {
        return updateState(expected, value);
    }
}
