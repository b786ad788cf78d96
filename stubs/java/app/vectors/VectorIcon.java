// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name; hands on to k0.e.
package app.vectors;

public class VectorIcon extends k0.e {
    public VectorIcon(k0.e vector) {
        super(vector.name, vector.autoMirror, vector.paths);
    }
}
