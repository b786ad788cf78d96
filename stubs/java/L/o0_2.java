// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (g = getIntValue, h = setIntValue).
package L;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class o0_2 {
    public final MutableIntState state;

    public o0_2(int value) {
        state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public final int g() {
        return state.getIntValue();
    }

    public final void h(int value) {
        state.setIntValue(value);
    }
}
