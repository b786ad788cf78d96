// Stand-in for compose-foundation's RowKt under the readable name app.layout.Rows (layout is inert).
package app.layout;

public interface Rows {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    static t.W_2 policy(Object arrangement, Object alignment, L.t_2 composer, int changed) {
        return t.V_2.a(arrangement, alignment, composer, changed);
    }
}
