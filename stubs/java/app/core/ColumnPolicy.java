// Stand-in for compose-foundation's ColumnKt / ColumnMeasurePolicy under the readable name app.core.ColumnPolicy (layout is inert).
package app.core;

public interface ColumnPolicy {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    static t.x_2 columnMeasure(Object arrangement, Object alignment, L.t_2 composer, int changed) {
        return t.v_2.a(arrangement, alignment, composer, changed);
    }
}
