// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name app.compose.ComposeNodes (see v0.i_2).
package app.compose;

public final class ComposeNodes {
    public static final v0.i_2 tag = v0.j_2.m;

    private ComposeNodes() {
    }
}
