// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (measuring is inert; the node is a row).
package t;

public class W_2 extends platform.LayoutPolicy {
    public W_2(Object arrangement, Object alignment) {
        super("row", arrangement, alignment);
    }
}
