// Stand-in for androidx.glance.unit.Dimension.Dp (a = dp).
package I1;

public class c_2 extends g {
    public final float a;

    public c_2(float dp) {
        this.a = dp;
    }
}
