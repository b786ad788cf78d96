// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and setters, on the plain node tree.
package v0;

import kotlin.Unit;

public class i_2 {
    /** Constructor: a layout node; its kind comes with the measure policy. */
    public static final n_2 b = () -> new D_2("layout");
    /** SetModifier */
    public static final h_2 c = (node, value) -> {
        ((D_2) node).Z((X.o_2) value);
        return Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals */
    public static final h_2 d = (node, value) -> {
        ((D_2) node).locals = value;
        return Unit.INSTANCE;
    };
    /** SetMeasurePolicy: column, row and box policies name the node's kind. */
    public static final h_2 e = (node, value) -> {
        ((D_2) node).measurePolicy = value;
        if (value instanceof platform.LayoutPolicy) ((D_2) node).kind = ((platform.LayoutPolicy) value).kind;
        return Unit.INSTANCE;
    };
    /** SetCompositeKeyHash */
    public static final h_2 f = (node, value) -> {
        ((D_2) node).keyHash = (Integer) value;
        return Unit.INSTANCE;
    };

    protected i_2() {
    }
}
