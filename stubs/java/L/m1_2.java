// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf).
package L;

import androidx.compose.runtime.CompositionLocalKt;

public class m1_2 extends z0_2 {
    @SuppressWarnings("unchecked")
    public m1_2(I4.a_2 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /** The runtime's local behind a project local (or a runtime local as it is). */
    public static androidx.compose.runtime.CompositionLocal<?> runtimeLocal(Object local) {
        return z0_2.runtimeLocal(local);
    }
}
