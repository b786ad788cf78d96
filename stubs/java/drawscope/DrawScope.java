// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a readable name; hands on to g0.d_2 and its draw helpers.
package drawscope;

public interface DrawScope extends g0.d_2 {
    default long getSize() {
        return e();
    }

    draw.DrawContext getDrawContext();

    /** drawPath(path, color, style) with defaults */
    static void drawPath(DrawScope scope, e0.i_2 path, long color, g0.DrawStyle style, int mask) {
        g0.d_2.n(scope, path, color, style, mask);
    }

    /** drawCircle(color, radius, center, style) with defaults */
    static void drawCircle(DrawScope scope, long color, float radius, long center, g0.DrawStyle style, int mask) {
        g0.d_2.q0(scope, color, radius, center, style, mask);
    }

    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius) {
        g0.d_2.l(scope, color, topLeft, size, cornerRadius);
    }
}
