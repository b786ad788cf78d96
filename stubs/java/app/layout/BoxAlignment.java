// Stand-in for compose-foundation's BoxKt under the readable name app.layout.BoxAlignment (layout is inert).
package app.layout;

public interface BoxAlignment {
    /** the box measure policy(alignment, propagateMinConstraints) */
    static t0.H_2 align(Object alignment, boolean propagateMinConstraints) {
        return t.p_2.e(alignment, propagateMinConstraints);
    }

    /** the box measure policy(alignment, propagateMinConstraints) */
    static t0.H_2 measure(Object alignment, boolean propagateMinConstraints) {
        return t.p_2.e(alignment, propagateMinConstraints);
    }

    /** the box measure policy(alignment, propagateMinConstraints) */
    static t0.H_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t.p_2.e(alignment, propagateMinConstraints);
    }

    /** the box measure policy(alignment, propagateMinConstraints) */
    static t0.H_2 policy(Object alignment, boolean propagateMinConstraints) {
        return t.p_2.e(alignment, propagateMinConstraints);
    }

    /** the box measure policy(alignment, propagateMinConstraints) */
    static t0.H_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t.p_2.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier) */
    static void box(Object modifier, L.t_2 composer, int changed) {
        t.p_2.a(modifier, composer, changed);
    }
}
