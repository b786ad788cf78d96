// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name app.node.UiNode (see v0.i_2).
package app.node;

public final class UiNode {
    public static final v0.i_2 companion = v0.j_2.m;

    private UiNode() {
    }
}
