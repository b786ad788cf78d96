// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the readable alias app.flow.PageState (updateState).
package app.flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public class PageState extends W4.StateFlowImpl {
    protected PageState(MutableStateFlow<Object> real) {
        super(real);
    }
}
