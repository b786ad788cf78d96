// Stand-in for androidx.compose.ui.unit.IntOffset (boxed value class over two packed ints; c = plus).
package Q0;

public class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    public static int x(long packed) {
        return (int) (packed >> 32);
    }

    public static int y(long packed) {
        return (int) packed;
    }

    /** plus */
    public static long c(long p, long q) {
        return r5.a_2.b(x(p) + x(q), y(p) + y(q));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
