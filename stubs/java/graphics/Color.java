// Stand-in for androidx.compose.ui.graphics.Color (boxed) and its Companion under a readable name; hands on to e0.u_2.
package graphics;

public class Color extends e0.u_2 {
    public static final long WHITE = e0.u_2.c;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    /** copy(alpha) */
    public static long copyAlpha(float alpha, long color) {
        return e0.u_2.b(alpha, color);
    }
}
