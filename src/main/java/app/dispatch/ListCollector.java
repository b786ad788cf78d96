package app.dispatch;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects each value of a flow into {@code list} and publishes a copy of the list to
 * {@code state}, so observers see every new value. {@code kind} is the lambda case the caller
 * passes (6 for the events sync).
 */
public final class ListCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final List<Object> list;
    public final int kind;
    public final androidx.compose.runtime.MutableState<Object> state;

    public ListCollector(List<Object> list, int kind, androidx.compose.runtime.MutableState<Object> state) {
        this.list = list;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        list.add(value);
        state.setValue(new ArrayList<>(list));
        return kotlin.Unit.INSTANCE;
    }
}
