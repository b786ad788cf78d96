// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable name; hands on to A.h1_2 (nodes = its node list).
package app.dispatch;

import java.util.ArrayList;

public class PathCommands extends A.h1_2 {
    public final ArrayList nodes;

    public PathCommands(int kind) {
        super(kind);
        this.nodes = (ArrayList) n;
    }

    public void moveTo(float x, float y) {
        K(x, y);
    }

    public void lineTo(float x, float y) {
        I(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        J(dx, dy);
    }

    /**
     * Like relativeHorizontalLineTo and relativeVerticalLineTo, this only repeats a ...Relative
     * method; Compose's PathBuilder has no names of this form.
     */
    public void relativeLineTo(float dx, float dy) {
        J(dx, dy);
    }

    public void horizontalLineTo(float x) {
        E(x);
    }

    public void horizontalLineToRelative(float dx) {
        F(dx);
    }

    public void relativeHorizontalLineTo(float dx) {
        F(dx);
    }

    public void verticalLineTo(float y) {
        Z(y);
    }

    public void verticalLineToRelative(float dy) {
        a0(dy);
    }

    public void relativeVerticalLineTo(float dy) {
        a0(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        o(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        q(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        n();
    }
}
