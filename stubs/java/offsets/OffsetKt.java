// Stand-in for androidx.compose.ui.geometry.OffsetKt under a readable name; hands on to the obfuscated stand-ins.
package offsets;

public final class OffsetKt {
    public static long packOffset(float x, float y) {
        return r5.a_2.c(x, y);
    }
}
