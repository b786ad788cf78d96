// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShape under a readable name; hands on to the obfuscated stand-ins.
package app.graphics;

public final class Colors {
    public static long fromArgb(long argb) {
        return e0.M_2.d(argb);
    }
    public static final R3.e rectangleShape = e0.L_2.a_3;
}
