// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name; hands on to k0.d_2.
package vector;

import java.util.List;

public class ImageVectorBuilder extends k0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, int fillType, e0.Brush fill) {
        k0.d_2.a(builder, nodes, fillType, fill);
        return builder;
    }

    public vector.ImageVector build() {
        return new vector.ImageVector(b());
    }
}
