// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShape under a readable name; hands on to the obfuscated stand-ins.
package graphics;

public final class GraphicsDefaults {
    public static long color(long argb) {
        return e0.M_2.d(argb);
    }
    public static final R3.e RECTANGLE_SHAPE = e0.L_2.a_3;
}
