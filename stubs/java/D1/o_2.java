// Stand-in for androidx.glance.layout.PaddingDimension(dp, defaults mask).
package D1;

public class o_2 {
    public final float a;
    public final java.util.List<Integer> b = java.util.Collections.emptyList();

    public o_2(float dp, int mask) {
        this.a = dp;
    }
}
