// Stand-in for compose-foundation's RowMeasurePolicy under the readable name app.layout.RowMeasure (layout is inert).
package app.layout;

public interface RowMeasure {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    static t.W_2 policy(Object arrangement, Object alignment, L.t_2 composer, int changed) {
        return t.V_2.a(arrangement, alignment, composer, changed);
    }
}
