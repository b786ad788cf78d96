// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure over android.graphics.PathMeasure (a(start, stop, dst) = getSegment).
package e0;

import android.graphics.PathMeasure;

public class j_2 {
    public final PathMeasure a;

    public j_2(PathMeasure measure) {
        this.a = measure;
    }

    public boolean a(float startDistance, float stopDistance, i_2 destination) {
        return a.getSegment(startDistance, stopDistance, destination.a, true);
    }
}
