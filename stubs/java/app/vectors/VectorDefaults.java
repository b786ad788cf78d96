// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under a readable name; hands on to the obfuscated stand-ins.
package app.vectors;

public final class VectorDefaults {
    public static final int defaultFillType = k0.y_2.a;
}
