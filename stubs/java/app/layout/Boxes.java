// Stand-in for compose-foundation's BoxKt under the readable name app.layout.Boxes (layout is inert).
package app.layout;

public interface Boxes {
    /** the box measure policy(alignment, propagateMinConstraints) */
    static t0.H_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return t.p_2.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier) */
    static void box(Object modifier, L.t_2 composer, int changed) {
        t.p_2.a(modifier, composer, changed);
    }
}
