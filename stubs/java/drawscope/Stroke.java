// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under a readable name; hands on to g0.h_2.
package drawscope;

public class Stroke extends g0.h_2 {
    public Stroke(float width, float miter, int cap, int join, int defaults) {
        super(width, miter, cap, join, defaults);
    }
}
