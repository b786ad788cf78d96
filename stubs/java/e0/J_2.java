// Stand-in for androidx.compose.ui.graphics.Outline: a shape's outline as a (rounded) rectangle; e0.G is the path form.
package e0;

public class J_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /** Corner radius (0 for a rectangle). */
    public final float radius;

    public J_2(float left, float top, float right, float bottom, float radius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.radius = radius;
    }
}
