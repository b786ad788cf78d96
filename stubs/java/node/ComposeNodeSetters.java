// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name node.ComposeNodeSetters (see v0.i_2).
package node;

public final class ComposeNodeSetters {
    public static final v0.n_2 CONSTRUCTOR = v0.i_2.b;
    public static final v0.h_2 SET_MEASURE_POLICY = v0.i_2.e;
    public static final v0.h_2 SET_LOCALS = v0.i_2.d;
    public static final v0.h_2 SET_COMPOSITE_KEY_HASH = v0.i_2.f;
    public static final v0.h_2 SET_MODIFIER = v0.i_2.c;
    /**
     * These repeat the five fields above under second names the library lacks.
     */
    public static final v0.n_2 constructor = v0.i_2.b;
    public static final v0.h_2 setMeasurePolicy = v0.i_2.e;
    public static final v0.h_2 setLocals = v0.i_2.d;
    public static final v0.h_2 setCompositeKeyHash = v0.i_2.f;
    public static final v0.h_2 setModifier = v0.i_2.c;

    private ComposeNodeSetters() {
    }
}
