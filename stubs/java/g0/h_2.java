// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke(width, miter, cap, join, mask of defaulted arguments).
package g0;

/**
 * Holds no path effect, unlike Compose's Stroke, which has one.
 */
public class h_2 extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.width = (defaults & 1) != 0 ? 0f : width;
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
