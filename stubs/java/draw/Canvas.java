// Stand-in for androidx.compose.ui.graphics.Canvas under a readable name (save, restore, rotate about a pivot); draw blocks are inert in the plain renderer.
package draw;

public interface Canvas {
    void save();

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    /** save, under its obfuscated name */
    default void g() {
        save();
    }

    /** clipRect, under its obfuscated name */
    default void s(float left, float top, float right, float bottom, int clipOp) {
        clipRect(left, top, right, bottom, clipOp);
    }

    void restore();

    /** rotate(degrees, pivot): pivot is a packed Offset. */
    void rotate(float degrees, long pivot);
}
