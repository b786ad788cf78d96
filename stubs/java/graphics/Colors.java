// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShape under a readable name; hands on to the obfuscated stand-ins.
package graphics;

public final class Colors {
    public static long colorLong(long argb) {
        return e0.M_2.d(argb);
    }
    public static long colorInt(int argb) {
        return e0.M_2.c(argb);
    }
    public static final R3.e defaultShape = e0.L_2.a_3;
}
