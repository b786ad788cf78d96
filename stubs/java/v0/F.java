// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (the ContentDrawScope of drawWithCache; b = drawContent, n = the canvas draw scope).
package v0;

public abstract class F implements g0.d_2 {
    public g0.b_2 n;

    /** drawContent */
    public abstract void b();
}
