// Stand-in for compose-foundation's ColumnKt under the readable name app.layout.Columns (layout is inert).
package app.layout;

public interface Columns {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    static t.x_2 policy(Object arrangement, Object alignment, L.t_2 composer, int changed) {
        return t.v_2.a(arrangement, alignment, composer, changed);
    }
}
