// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (built with (22)); R8 merged other classes into this name (field n = the nodes).
package A;

import java.util.ArrayList;
import k0.PathNode;

public class h1_2 {
    public final int kind;
    /** The path nodes (an ArrayList of k0.PathNode). */
    public Object n;

    public h1_2(int kind) {
        this.kind = kind;
        this.n = new ArrayList<PathNode>();
    }

    /** new A.h1_2(context): the YouTube IFramePlayerOptions.Builder (n = the player vars as a JSONObject). */
    public h1_2(android.content.Context context) {
        this.kind = -1;
        this.n = new org.json.JSONObject();
    }

    /** IFramePlayerOptions.Builder.addInt: one player var. */
    public void c(String name, int value) {
        try {
            ((org.json.JSONObject) n).put(name, value);
        } catch (org.json.JSONException e) {
            throw new RuntimeException("Illegal JSON value " + name + ": " + value, e);
        }
    }

    /**
     * The text field's mouse selection observer (n = the TextFieldSelectionManager): a drag to position
     * updates the selection. Gestures are inert on the plain tree (no text layout maps a position to an
     * offset), so the selection stays and is returned as its packed TextRange.
     */
    public long X(E.P_2.Value value, long position, boolean isStartOfSelection, D3.i_2 adjustment) {
        return value.b;
    }

    private h1_2 add(char command, float... args) {
        ((ArrayList<PathNode>) n).add(new PathNode(command, args));
        return this;
    }

    /** moveTo */
    public h1_2 K(float x, float y) {
        return add('M', x, y);
    }

    /** lineTo */
    public h1_2 I(float x, float y) {
        return add('L', x, y);
    }

    /** lineToRelative */
    public h1_2 J(float dx, float dy) {
        return add('l', dx, dy);
    }

    /** horizontalLineTo */
    public h1_2 E(float x) {
        return add('H', x);
    }

    /** horizontalLineToRelative */
    public h1_2 F(float dx) {
        return add('h', dx);
    }

    /** verticalLineTo */
    public h1_2 Z(float y) {
        return add('V', y);
    }

    /** verticalLineToRelative */
    public h1_2 a0(float dy) {
        return add('v', dy);
    }

    /** curveTo */
    public h1_2 o(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public h1_2 q(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo */
    public h1_2 S(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public h1_2 T(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    /** close */
    public h1_2 n() {
        return add('Z');
    }
}
