// Stand-in for androidx.compose.ui.graphics.Canvas under a readable name (save, restore, rotate about a pivot); draw blocks are inert in the plain renderer.
package draw;

public interface Canvas {
    void save();

    void restore();

    /** rotate(degrees, pivot): pivot is a packed Offset. */
    void rotate(float degrees, long pivot);
}
