// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (measuring is inert; the node is a column).
package t;

public class x_2 extends platform.LayoutPolicy implements app.layout.ColumnPolicy, app.core.ColumnPolicy,
        app.layout.ColumnMeasure, app.layout.ColumnMeasurePolicy, app.core.ColumnMeasurePolicy, app.ui3.ColumnMeasurePolicy {
    public x_2(Object arrangement, Object alignment) {
        super("column", arrangement, alignment);
    }
}
