// Stand-in for androidx.glance.AndroidResourceImageProvider (ImageProvider(resId)).
package w1;

public class a_2 implements app.glance.BitmapPainter {
    public final int a;

    public a_2(int resId) {
        this.a = resId;
    }
}
