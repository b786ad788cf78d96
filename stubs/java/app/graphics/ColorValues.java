// Stand-in for androidx.compose.ui.graphics.Color.Companion under a readable name; hands on to the obfuscated stand-ins.
package app.graphics;

public final class ColorValues {
    public static final long black = e0.u_2.b;
}
