// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: holds the runtime's local that it stands for.
package L;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public class z0_2 {
    public final ProvidableCompositionLocal<Object> local;

    protected z0_2(ProvidableCompositionLocal<Object> local) {
        this.local = local;
    }

    /** compositionLocalOf(defaultFactory) */
    @SuppressWarnings("unchecked")
    public z0_2(I4.a_2 defaultFactory) {
        this(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    /** The runtime's local behind a project local (or a runtime local as it is). */
    public static androidx.compose.runtime.CompositionLocal<?> runtimeLocal(Object local) {
        return local instanceof z0_2 ? ((z0_2) local).local : (androidx.compose.runtime.CompositionLocal<?>) local;
    }

    /** provides(value) */
    public A0_2 a(Object value) {
        return new A0_2(this, value, value == null, null, false);
    }

    public A0_2 provides(Object value) {
        return a(value);
    }
}
