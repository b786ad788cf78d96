// Stand-in for androidx.compose.ui.layout.Placeable (r = apparent-to-real offset; d0 = placeAt; the plain renderer places nothing).
package t0;

public abstract class Q_2 {
    public long r;

    /** placeAt(position, zIndex, layerBlock) */
    public abstract void d0(long position, float zIndex, I4.c_2 layerBlock);
}
