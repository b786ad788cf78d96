// Stand-in for androidx.glance.layout.PaddingDimension(dp, defaults mask).
package D1;

public class o_2 {
    public final float a;
    public final java.util.List<Integer> b = java.util.Collections.emptyList();

    public o_2(float dp, int mask) {
        this.a = dp;
    }

    /** The dp values added (the resource lists are always empty here). */
    public o_2 plus(o_2 other) {
        return new o_2(a + other.a, 0);
    }
}
