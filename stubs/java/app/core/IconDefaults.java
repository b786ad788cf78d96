// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the readable name app.core.IconDefaults.defaultTint.
package app.core;

public final class IconDefaults {
    public static final int defaultTint = k0.y_2.a;

    private IconDefaults() {
    }
}
