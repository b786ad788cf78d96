// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under a readable name (size, canvas; transform = the DrawTransform).
package draw;

public abstract class DrawContext {
    /** The DrawTransform of this context (a Canvas that rotates). */
    public Object transform;

    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract Canvas getCanvas();
}
