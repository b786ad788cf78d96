// Stand-in for a Compose UI Modifier.Element: one link of the plain modifier chain; click and semantics reach the node.
package platform;

import java.util.Arrays;
import java.util.List;

public class NodeModifier implements X.o_2 {
    /** What the element is (clickable, semantics, padding, size, background...). */
    public final String name;
    /** The values it was made with; layout and drawing elements are kept but inert. */
    public final Object[] values;
    public Runnable action;
    public String description;
    public Boolean enabled;
    public Boolean selected;

    public NodeModifier(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** Modifier.then(element) on a possibly null chain. */
    public static X.o_2 then(X.o_2 chain, NodeModifier element) {
        return (chain == null ? X.l_2.a : chain).i(element);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }

    /** Two modifiers joined by then. */
    public static final class Then implements X.o_2 {
        public final X.o_2 outer;
        public final X.o_2 inner;

        public Then(X.o_2 outer, X.o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<X.o_2> into) {
            outer.collect(into);
            inner.collect(into);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Then && ((Then) o).outer.equals(outer) && ((Then) o).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() * 31 + inner.hashCode();
        }
    }
}
