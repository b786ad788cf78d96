// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable name: the builder of PathCommands, plus the
// two names only these callers use.
package app.dispatch;

public class PathBuilder extends PathCommands {
    public PathBuilder(int kind) {
        super(kind);
    }

    /** The code's name for a relative vertical line (v). */
    public void relativeMoveTo(float dy) {
        a0(dy);
    }

    /** The code's name for a relative cubic curve (c). */
    public void quadTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        q(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
