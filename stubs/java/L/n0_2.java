// Stand-in for androidx.compose.runtime.MutableFloatState (g = getFloatValue, h = setFloatValue; see app.core.SavedFloat).
package L;

public class n0_2 extends app.core.SavedFloat {
    public n0_2(float value) {
        super(value);
    }

    public final float g() {
        return state.getFloatValue();
    }

    public final void h(float value) {
        state.setFloatValue(value);
    }
}
