// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState under the readable name SavedFloat: hands on to the runtime's float state.
package app.core;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class SavedFloat {
    public final MutableFloatState state;

    public SavedFloat(float value) {
        state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }
}
