// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name app.core.ComposeUiNodes (see v0.i_2).
package app.core;

public final class ComposeUiNodes {
    public static final v0.i_2 COMPANION = v0.j_2.m;

    private ComposeUiNodes() {
    }
}
