// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its obfuscated name (j = updateState); hands on to a real MutableStateFlow.
package W4;

import kotlinx.coroutines.flow.MutableStateFlow;

public class J_2 extends y_2 implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> state;

    protected J_2(MutableStateFlow<Object> real) {
        super(real);
        this.state = real;
    }

    /** updateState(expected, new): with no expected value it sets the value; otherwise compare-and-set. */
    public final boolean j(Object expected, Object value) {
        if (expected == null) {
            state.setValue(value);
            return true;
        }
        return state.compareAndSet(expected, value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }
}
