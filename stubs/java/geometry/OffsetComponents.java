// Stand-in for androidx.compose.ui.geometry.Offset (x and y of a packed Offset) under a readable name; hands on to the obfuscated stand-ins.
package geometry;

public final class OffsetComponents {
    public static float xOf(long offset) {
        return d0.c_2.e(offset);
    }

    public static float yOf(long offset) {
        return d0.c_2.f(offset);
    }
}
