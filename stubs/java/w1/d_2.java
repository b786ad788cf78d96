// Stand-in for androidx.glance.BitmapImageProvider (ImageProvider(bitmap)).
package w1;

public class d_2 implements app.glance.BitmapPainter {
    public final android.graphics.Bitmap a;

    public d_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
