// Stand-in for compose-foundation's RowKt / RowMeasurePolicy under the readable name app.layout.RowPolicy (layout is inert).
package app.layout;

/**
 * Each of the five methods passes its four arguments unchanged to t.V_2.a, so any of them may
 * replace another.
 */
public interface RowPolicy {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    static t.W_2 measure(Object arrangement, Object alignment, L.t_2 composer, int changed) {
        return t.V_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    static t.W_2 create(Object arrangement, Object alignment, L.t_2 composer, int changed) {
        return t.V_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    static t.W_2 rowMeasurePolicy(Object arrangement, Object alignment, L.t_2 composer, int changed) {
        return t.V_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    static t.W_2 rowMeasure(Object arrangement, Object alignment, L.t_2 composer, int changed) {
        return t.V_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    static t.W_2 rememberRow(Object arrangement, Object alignment, L.t_2 composer, int changed) {
        return t.V_2.a(arrangement, alignment, composer, changed);
    }
}
