// Stand-in for androidx.glance.text.TextStyle(color, fontSize, fontWeight, defaults mask); kept, inert on the plain tree.
package H1;

public class f_2 {
    public final I1.h_2 a;
    public final Q0.m_2 b;
    public final b_2 c;

    public f_2(I1.h_2 color, Q0.m_2 fontSize, b_2 fontWeight, int mask) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
    }
}
