// Stand-in for androidx.compose.ui.geometry.Size (minDimension) under a readable name; hands on to the obfuscated stand-ins.
package geometry;

public final class SizeKt {
    public static float minDimension(long size) {
        return d0.f_2.c(size);
    }
}
