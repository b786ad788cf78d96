// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (a = handleState, c = keyboard controller, d = layout result).
package A;

public class r0_2 {
    public f0_2 handleState = f0_2.None;
    public w0.M0_2 c;
    public Object layoutResult;

    public f0_2 a() {
        return handleState;
    }

    public Object d() {
        return layoutResult;
    }
}
