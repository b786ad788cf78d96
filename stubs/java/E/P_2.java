// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (j() = value, h() = enabled, d = state, f = clipboard, j = editable, e = exit selection).
package E;

public class P_2 {
    public Value value = new Value(new E0.f_2("", java.util.Collections.emptyList()), 0L);
    public boolean enabled = true;
    public A.r0_2 d;
    public w0.h0_2 f;
    public L.r0_2 j = L.c_2.s(Boolean.TRUE);

    public Value j() {
        return value;
    }

    public boolean h() {
        return enabled;
    }

    /** exitSelectionMode: the handles go. */
    public void e(Object position) {
        if (d != null) d.handleState = A.f0_2.None;
    }

    /** TextFieldValue (a = text, b = selection as a packed TextRange). */
    public static final class Value {
        public final E0.f_2 a;
        public final long b;

        public Value(E0.f_2 a, long b) {
            this.a = a;
            this.b = b;
        }
    }
}
