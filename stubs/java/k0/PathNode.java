// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one SVG-style path command (M, L, H, V, C, S, Q, Z; lower case = relative) and its numbers.
package k0;

import java.util.Arrays;

public final class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
