// Stand-in for androidx.glance.text.TextStyle under the misleading readable name text.SpanStyle; hands on to H1.f_2.
package text;

public class SpanStyle extends H1.f_2 {
    public SpanStyle(I1.h_2 color, Q0.m_2 fontSize, H1.b_2 fontWeight, int mask) {
        super(color, fontSize, fontWeight, mask);
    }
}
