// Stand-in for androidx.compose.ui.graphics.ColorKt under a readable name; hands on to the obfuscated stand-ins.
package graphics;

public final class ColorUtils {
    public static long colorOf(long argb) {
        return e0.M_2.d(argb);
    }
}
