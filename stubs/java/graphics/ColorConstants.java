// Stand-in for androidx.compose.ui.graphics.Color.Companion (solidFill = Black, playTint = White) under a readable name; hands on to the obfuscated stand-ins.
package graphics;

public final class ColorConstants {
    public static final long solidFill = e0.u_2.b;
    public static final long playTint = e0.u_2.c;
}
