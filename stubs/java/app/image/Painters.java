// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainterKt (bitmapPainter(image, filterQuality)).
package app.image;

public final class Painters {
    public static Bitmap bitmapPainter(app.graphics.BitmapImage image, int filterQuality) {
        return new Bitmap(image, filterQuality);
    }

    /** BitmapPainter: draws an image bitmap; the plain renderer shows it as an image node. */
    public static final class Bitmap implements k0.Painter, app.core.Painter, app.paint.Painter, paint.Painter, vector.Painter {
        public final app.graphics.BitmapImage image;
        public final int filterQuality;

        public Bitmap(app.graphics.BitmapImage image, int filterQuality) {
            this.image = image;
            this.filterQuality = filterQuality;
        }
    }
}
