// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name; hands on to k0.e.
package app.ui3;

public class Icon extends k0.e {
    public Icon(k0.e vector) {
        super(vector.name, vector.autoMirror, vector.paths);
    }
}
