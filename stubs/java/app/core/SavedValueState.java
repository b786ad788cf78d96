// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState: hands on to the runtime's snapshot state.
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public class SavedValueState implements L.j0_2, app.core.MutableState, runtime.MutableState, app.core.State, StateHolder, ObservableValue, MutableValue, ValueState, StateValue,
        ObservableState, ObservedState, ReadableState, BooleanState, StateSource, app.ui3.ThemeValue {
    /** The runtime's state; reads and writes go through it, so snapshots observe them. */
    public final State<Object> state;

    public SavedValueState(State<Object> state) {
        this.state = state;
    }

    @SuppressWarnings("unchecked")
    public SavedValueState(Object value, SnapshotMutationPolicy<?> policy) {
        this(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy));
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    /** Sets the value (a derived or collected state is read-only). */
    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + state.getValue() + ")";
    }
}
