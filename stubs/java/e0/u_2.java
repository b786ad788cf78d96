// Stand-in for androidx.compose.ui.graphics.Color (boxed value class over the packed ULong colour; statics of its Companion and inline helpers).
package e0;

public class u_2 {
    /** Color.Black, Color.White, Color.Transparent as packed sRGB values (ARGB in the high 32 bits). */
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    /** Color.Unspecified. */
    public static final long g = 16L;
    /** $stable. */
    public static final int h = 0;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** The 32-bit ARGB of a packed sRGB colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return M_2.c((argb(color) & 0x00FFFFFF) | (a << 24));
    }

    /** equals of two packed colours. */
    public static boolean c(long x, long y) {
        return x == y;
    }

    /** toString. */
    public static String i(long color) {
        int v = argb(color);
        return "Color(" + ((v >>> 16) & 0xFF) / 255f + ", " + ((v >>> 8) & 0xFF) / 255f + ", " + (v & 0xFF) / 255f + ", "
                + ((v >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
