// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under a readable name; hands on to the obfuscated stand-ins.
package vector;

public final class PathDefaults {
    public static final int FILL_TYPE = k0.y_2.a;
}
