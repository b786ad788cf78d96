// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand (a = text, b = newCursorPosition).
package K0;

/**
 * Lacks the library's applyTo, equals and hashCode.
 */
public class x_2 implements i_2 {
    public final E0.f_2 a;
    public final int b;

    public x_2(E0.f_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + a.a + "', newCursorPosition=" + b + ")";
    }
}
