// Stand-in for androidx.compose.runtime.MutableFloatState (g = getFloatValue, h = setFloatValue).
package L;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class n0_2 {
    public final MutableFloatState state;

    public n0_2(float value) {
        state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public final float g() {
        return state.getFloatValue();
    }

    public final void h(float value) {
        state.setFloatValue(value);
    }
}
