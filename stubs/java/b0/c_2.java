// Stand-in for androidx.compose.ui.draw.CacheDrawScope (n = the draw scope it caches for, b = onDrawWithContent).
package b0;

public abstract class c_2 implements Q0.b_2 {
    public v0.F n;

    /** onDrawWithContent(block): the DrawResult kept for drawing. */
    public Object b(I4.c_2 block) {
        return block;
    }
}
