// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(Long), Path()) under a readable name; hands on to the obfuscated stand-ins.
package graphics;

public final class ColorKt {
    public static long colorOf(long argb) {
        return e0.M_2.d(argb);
    }
    public static Path2 createPath() {
        return new Path2();
    }
}
