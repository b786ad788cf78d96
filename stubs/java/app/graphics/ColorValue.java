// Stand-in for androidx.compose.ui.graphics.Color (boxed) and its Companion under a readable name; hands on to e0.u_2.
package app.graphics;

public class ColorValue extends e0.u_2 {
    public static final long white = e0.u_2.c;
    public static final long WHITE = e0.u_2.c;
    public static final long black = e0.u_2.b;
    public static final long transparent = e0.u_2.f;

    public ColorValue(long value) {
        super(value);
    }

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return e0.u_2.b(alpha, color);
    }

    /** copy(alpha) */
    public static long copyAlpha(float alpha, long color) {
        return e0.u_2.b(alpha, color);
    }

    public static boolean equalsValue(long x, long y) {
        return e0.u_2.c(x, y);
    }
}
