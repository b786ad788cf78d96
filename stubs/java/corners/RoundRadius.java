// Stand-in for androidx.compose.ui.geometry.CornerRadius (of = CornerRadius(x, y), packed like an Offset) under a readable name; hands on to the obfuscated stand-ins.
package corners;

public final class RoundRadius {
    public static long of(float x, float y) {
        return r5.a_2.c(x, y);
    }
}
