// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (measuring is inert; the node is a row).
package t;

public class W_2 extends platform.LayoutPolicy implements app.layout.W_2, app.layout.RowPolicy, app.layout.RowMeasure,
        app.layout.RowMeasurePolicy, app.core.RowMeasurePolicy, app.ui3.RowMeasurePolicy {
    public W_2(Object arrangement, Object alignment) {
        super("row", arrangement, alignment);
    }
}
