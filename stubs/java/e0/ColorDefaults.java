// Stand-in for androidx.compose.ui.graphics.Color.Companion (base = Black) under a readable name; hands on to the obfuscated stand-ins.
package e0;

public final class ColorDefaults {
    public static final long base = e0.u_2.b;
}
