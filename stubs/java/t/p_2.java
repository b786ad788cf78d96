// Stand-in for androidx.compose.foundation.layout.BoxKt (e = the box measure policy; measuring is inert).
package t;

public class p_2 {
    protected p_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static t0.H_2 e(Object alignment, boolean propagateMinConstraints) {
        return new platform.LayoutPolicy("box", alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box node without content */
    public static void a(Object modifier, L.t_2 composer, int changed) {
        platform.Nodes.leaf(composer, "box", null, (X.o_2) modifier);
    }
}
