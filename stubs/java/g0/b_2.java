// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (e = size, o = its draw context).
package g0;

public abstract class b_2 implements d_2 {
    /** The draw context (A.o0_2, an R8-merged name). */
    public A.o0_2 o;
}
