// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name app.nodes.ComposeNodes (see v0.i_2).
package app.nodes;

public final class ComposeNodes {
    public static final v0.i_2 COMPANION = v0.j_2.m;

    private ComposeNodes() {
    }
}
