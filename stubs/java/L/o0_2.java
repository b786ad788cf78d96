// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (g = getIntValue, h = setIntValue; see app.core.SavedInt).
package L;

public class o0_2 extends app.core.SavedInt {
    public o0_2(int value) {
        super(value);
    }

    public final int g() {
        return getIntValue();
    }

    public final void h(int value) {
        setIntValue(value);
    }
}
