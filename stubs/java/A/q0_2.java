// Stand-in for androidx.compose.foundation.text.KeyboardOptions (keyboardType, imeAction; the mask marks the defaulted ones).
package A;

public final class q0_2 {
    /** KeyboardType (9 = Decimal), 0 when unspecified. */
    public final int keyboardType;
    /** ImeAction (3 = Search), -1 when unspecified. */
    public final int imeAction;

    public q0_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (defaults & 8) != 0 ? -1 : imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
