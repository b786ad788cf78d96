// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (measuring is inert; the node is a column).
package t;

public class x_2 extends platform.LayoutPolicy {
    public x_2(Object arrangement, Object alignment) {
        super("column", arrangement, alignment);
    }
}
