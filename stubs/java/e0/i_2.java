// Stand-in for androidx.compose.ui.graphics.AndroidPath over android.graphics.Path (a = the platform path; g = moveTo, f = lineTo, c = close).
package e0;

import android.graphics.Path;

public class i_2 {
    public final Path a;

    public i_2() {
        this(new Path());
    }

    public i_2(Path path) {
        this.a = path;
    }

    public void g(float x, float y) {
        a.moveTo(x, y);
    }

    public void f(float x, float y) {
        a.lineTo(x, y);
    }

    public void c() {
        a.close();
    }
}
