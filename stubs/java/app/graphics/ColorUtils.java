// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShape under a readable name; hands on to the obfuscated stand-ins.
package app.graphics;

public final class ColorUtils {
    public static long fromArgb(long argb) {
        return e0.M_2.d(argb);
    }
    public static long fromArgbInt(int argb) {
        return e0.M_2.c(argb);
    }
    public static final R3.e rectangle = e0.L_2.a_3;
}
