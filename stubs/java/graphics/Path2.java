// Stand-in for androidx.compose.ui.graphics.AndroidPath under a readable name; hands on to e0.i_2 (nativePath = the platform path).
package graphics;

import android.graphics.Path;

public class Path2 extends e0.i_2 {
    public final Path nativePath;

    public Path2() {
        super();
        this.nativePath = a;
    }

    public void moveTo(float x, float y) {
        g(x, y);
    }

    public void lineTo(float x, float y) {
        f(x, y);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void close() {
        c();
    }
}
