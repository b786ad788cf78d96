// Stand-in for Compose's column, row and box measure policies: inert, but it names the node's kind.
package platform;

import java.util.Arrays;
import java.util.Objects;

public class LayoutPolicy implements t0.H_2 {
    public final String kind;
    public final Object[] values;

    public LayoutPolicy(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutPolicy && ((LayoutPolicy) o).kind.equals(kind)
                && Arrays.equals(((LayoutPolicy) o).values, values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, Arrays.hashCode(values));
    }
}
