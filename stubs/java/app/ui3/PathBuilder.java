// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable name; the same builder as app.dispatch.PathCommands.
package app.ui3;

public class PathBuilder extends app.dispatch.PathCommands {
    public PathBuilder(int kind) {
        super(kind);
    }
}
