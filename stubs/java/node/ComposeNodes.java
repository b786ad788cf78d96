// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name node.ComposeNodes (see v0.i_2).
package node;

public final class ComposeNodes {
    public static final v0.i_2 Companion = v0.j_2.m;
    public static final v0.n_2 CONSTRUCTOR = v0.i_2.b;
    public static final v0.h_2 SET_MEASURE_POLICY = v0.i_2.e;
    public static final v0.h_2 SET_COMPOSITION_LOCAL_MAP = v0.i_2.d;
    public static final v0.h_2 SET_COMPOSITE_KEY_HASH = v0.i_2.f;
    public static final v0.h_2 SET_MODIFIER = v0.i_2.c;

    private ComposeNodes() {
    }
}
