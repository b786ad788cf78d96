// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name app.node.ComposeNodes (see v0.i_2).
package app.node;

public final class ComposeNodes {
    public static final v0.i_2 companion = v0.j_2.m;
    public static final v0.n_2 constructor = v0.i_2.b;
    public static final v0.h_2 setMeasurePolicy = v0.i_2.e;
    public static final v0.h_2 setLocals = v0.i_2.d;
    public static final v0.h_2 setCompositeKeyHash = v0.i_2.f;
    public static final v0.h_2 setModifier = v0.i_2.c;

    private ComposeNodes() {
    }
}
