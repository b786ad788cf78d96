// Stand-in for androidx.compose.ui.graphics.vector.VectorPath: one filled path of an ImageVector.
package k0;

import java.util.List;

public final class VectorPath {
    public final List<PathNode> nodes;
    public final int fillType;
    public final e0.Brush fill;

    public VectorPath(List<PathNode> nodes, int fillType, e0.Brush fill) {
        this.nodes = nodes;
        this.fillType = fillType;
        this.fill = fill;
    }
}
