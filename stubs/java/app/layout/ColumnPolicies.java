// Stand-in for compose-foundation's ColumnKt under the readable name app.layout.ColumnPolicies (layout is inert).
package app.layout;

public interface ColumnPolicies {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    static t.x_2 columnMeasurePolicy(Object arrangement, Object alignment, L.t_2 composer, int changed) {
        return t.v_2.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    static t.x_2 column(Object arrangement, Object alignment, L.t_2 composer, int changed) {
        return t.v_2.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    static t.x_2 create(Object arrangement, Object alignment, L.t_2 composer, int changed) {
        return t.v_2.a(arrangement, alignment, composer, changed);
    }
}
