// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure under a readable name; hands on to e0.j_2 (measure = the platform PathMeasure).
package graphics;

import android.graphics.PathMeasure;

public class PathMeasure2 extends e0.j_2 {
    public final PathMeasure measure;

    public PathMeasure2(PathMeasure measure) {
        super(measure);
        this.measure = measure;
    }

    public boolean extractSegment(float startDistance, float stopDistance, e0.i_2 destination) {
        return a(startDistance, stopDistance, destination);
    }
}
