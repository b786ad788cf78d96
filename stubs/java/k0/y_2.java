// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType, NonZero).
package k0;

public class y_2 {
    public static final int a = 0;
}
