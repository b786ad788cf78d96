// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultTintBlendMode = SrcIn) under a readable name; hands on to the obfuscated stand-ins.
package vector;

public final class VectorDefaults {
    public static final int blendMode = 5;
}
