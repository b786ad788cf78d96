// Stand-in for compose-foundation's ColumnKt / ColumnMeasurePolicy under the readable name app.layout.ColumnPolicy (layout is inert).
package app.layout;

/**
 * Each of the five methods passes its four arguments unchanged to t.v_2.a, so any of them may
 * replace another.
 */
public interface ColumnPolicy {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    static t.x_2 measure(Object arrangement, Object alignment, L.t_2 composer, int changed) {
        return t.v_2.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    static t.x_2 create(Object arrangement, Object alignment, L.t_2 composer, int changed) {
        return t.v_2.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    static t.x_2 columnMeasurePolicy(Object arrangement, Object alignment, L.t_2 composer, int changed) {
        return t.v_2.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    static t.x_2 columnMeasure(Object arrangement, Object alignment, L.t_2 composer, int changed) {
        return t.v_2.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    static t.x_2 rememberColumn(Object arrangement, Object alignment, L.t_2 composer, int changed) {
        return t.v_2.a(arrangement, alignment, composer, changed);
    }
}
