// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name app.node.ComposeUiNode (see v0.i_2).
package app.node;

public final class ComposeUiNode {
    public static final v0.i_2 companion = v0.j_2.m;

    private ComposeUiNode() {
    }
}
