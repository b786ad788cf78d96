// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name; hands on to k0.e.
package vector;

public class ImageVector extends k0.e {
    public ImageVector(k0.e vector) {
        super(vector.name, vector.autoMirror, vector.paths);
    }
}
