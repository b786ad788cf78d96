// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name app.nodes.ComposeNodeSetters (see v0.i_2).
package app.nodes;

public final class ComposeNodeSetters {
    public static final v0.n_2 CONSTRUCTOR = v0.i_2.b;
    public static final v0.h_2 SET_MEASURE_POLICY = v0.i_2.e;
    public static final v0.h_2 SET_LOCALS = v0.i_2.d;
    public static final v0.h_2 SET_HASH = v0.i_2.f;
    public static final v0.h_2 SET_MODIFIER = v0.i_2.c;

    private ComposeNodeSetters() {
    }
}
