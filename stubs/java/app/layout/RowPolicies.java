// Stand-in for compose-foundation's RowKt under the readable name app.layout.RowPolicies (layout is inert).
package app.layout;

public interface RowPolicies {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    static t.W_2 rowMeasurePolicy(Object arrangement, Object alignment, L.t_2 composer, int changed) {
        return t.V_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    static t.W_2 create(Object arrangement, Object alignment, L.t_2 composer, int changed) {
        return t.V_2.a(arrangement, alignment, composer, changed);
    }
}
