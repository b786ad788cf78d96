// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name; hands on to k0.d_2.
package app.vectors;

import java.util.List;

public class VectorIconBuilder extends k0.d_2 {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static VectorIconBuilder addPath(VectorIconBuilder builder, List nodes, int fillType, e0.Brush fill) {
        k0.d_2.a(builder, nodes, fillType, fill);
        return builder;
    }

    public app.vectors.VectorIcon build() {
        return new app.vectors.VectorIcon(b());
    }
}
