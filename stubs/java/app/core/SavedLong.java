// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState under the readable name SavedLong: hands on to the runtime's long state.
package app.core;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public class SavedLong {
    public final MutableLongState state;

    public SavedLong(long value) {
        state = SnapshotLongStateKt.mutableLongStateOf(value);
    }
}
