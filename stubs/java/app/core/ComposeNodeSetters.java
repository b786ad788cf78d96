// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name app.core.ComposeNodeSetters (see v0.i_2).
package app.core;

public final class ComposeNodeSetters {
    public static final v0.n_2 applier = v0.i_2.b;
    public static final v0.h_2 setMeasurePolicy = v0.i_2.e;
    public static final v0.h_2 setLocals = v0.i_2.d;
    public static final v0.h_2 updateKey = v0.i_2.f;
    public static final v0.h_2 setModifier = v0.i_2.c;
    public static final v0.h_2 setLocalMap = v0.i_2.d;
    public static final v0.h_2 setCompositeKeyHash = v0.i_2.f;

    private ComposeNodeSetters() {
    }
}
