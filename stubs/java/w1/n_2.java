// Stand-in for androidx.glance.GlanceModifier (d = then): a chain of plain modifier elements that the node keeps.
package w1;

import java.util.ArrayList;
import java.util.List;

public interface n_2 extends X.o_2, app.glance.GlanceModifier, modifier.Modifier {
    @Override
    default n_2 d(app.glance.GlanceModifier other) {
        // A null modifier is treated here as the empty one, while Glance's then takes no null.
        if (other == null || other == l_2.a) return this;
        if (this == l_2.a) return (n_2) other;
        return new Then(this, (n_2) other);
    }

    @Override
    default n_2 then(modifier.Modifier other) {
        return d((app.glance.GlanceModifier) other);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object a(Object operation, Object initial) {
        List<X.o_2> elements = new ArrayList<>();
        collect(elements);
        Object acc = initial;
        for (X.o_2 element : elements) acc = ((kotlin.jvm.functions.Function2) operation).invoke(acc, element);
        return acc;
    }

    /** Two Glance modifiers joined by then. */
    final class Then implements n_2 {
        public final n_2 outer;
        public final n_2 inner;

        public Then(n_2 outer, n_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<X.o_2> into) {
            outer.collect(into);
            inner.collect(into);
        }
    }
}
