// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name app.compose.ComposeNodeSetters (see v0.i_2).
package app.compose;

public final class ComposeNodeSetters {
    public static final v0.n_2 applier = v0.i_2.b;
    public static final v0.h_2 setMeasurePolicy = v0.i_2.e;
    public static final v0.h_2 setCompositionLocals = v0.i_2.d;
    public static final v0.h_2 setHashKey = v0.i_2.f;
    public static final v0.h_2 setModifier = v0.i_2.c;

    private ComposeNodeSetters() {
    }
}
