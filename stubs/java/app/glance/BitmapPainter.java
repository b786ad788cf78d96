// Stand-in for androidx.glance.ImageProvider under the misleading readable name BitmapPainter.
package app.glance;

public interface BitmapPainter {
}
