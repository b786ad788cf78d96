// Stand-in for androidx.compose.ui.unit.TextUnit (boxed) under a readable name; hands on to Q0.m_2.
package values;

public class ColorWrapper extends Q0.m_2 {
    public ColorWrapper(long packed) {
        super(packed);
    }
}
