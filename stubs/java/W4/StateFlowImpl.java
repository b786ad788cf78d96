// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the readable alias W4.StateFlowImpl (updateState); the same flow as W4.J_2.
package W4;

import kotlinx.coroutines.flow.MutableStateFlow;

public class StateFlowImpl extends J_2 {
    protected StateFlowImpl(MutableStateFlow<Object> real) {
        super(real);
    }

    public final boolean updateState(Object expected, Object value) {
        return j(expected, value);
    }
}
