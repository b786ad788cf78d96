// Stand-in for androidx.compose.ui.graphics.Shape (m = createOutline).
package e0;

public interface Q_2 {
    /** createOutline(size, layoutDirection, density) */
    J_2 m(long size, Q0.k_2 layoutDirection, Q0.b_2 density);
}
