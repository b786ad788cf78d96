// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState under its obfuscated name (see app.core.SavedValueState).
package L;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;

public class r0_2 extends app.core.SavedValueState {
    public r0_2(State<Object> state) {
        super(state);
    }

    public r0_2(Object value, SnapshotMutationPolicy<?> policy) {
        super(value, policy);
    }
}
