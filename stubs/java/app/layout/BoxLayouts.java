// Stand-in for compose-foundation's BoxKt under the readable name app.layout.BoxLayouts (layout is inert).
package app.layout;

public interface BoxLayouts {
    /** the box measure policy(alignment, propagateMinConstraints) */
    static t0.H_2 policy(Object alignment, boolean propagateMinConstraints) {
        return t.p_2.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier) */
    static void box(Object modifier, L.t_2 composer, int changed) {
        t.p_2.a(modifier, composer, changed);
    }
}
