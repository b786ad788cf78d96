// Stand-in for androidx.compose.ui.graphics.ColorKt under a readable name; hands on to the obfuscated stand-ins.
package e0;

public final class ColorConversions {
    public static long fromArgb(long argb) {
        return e0.M_2.d(argb);
    }
}
