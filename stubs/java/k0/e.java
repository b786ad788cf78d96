// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named vector icon (24 x 24 viewport) and its paths.
package k0;

import java.util.List;

public class e implements Painter, app.core.Painter, app.paint.Painter, paint.Painter, vector.Painter {
    public final String name;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    public e(String name, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
