// Stand-in for androidx.glance.layout.PaddingDimension(dp, defaults mask).
package D1;

public class o_2 {
    public final float a;

    public o_2(float dp, int mask) {
        this.a = dp;
    }
}
