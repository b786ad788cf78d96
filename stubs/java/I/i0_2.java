// Stand-in for androidx.compose.material3.MaterialThemeKt (a = MaterialTheme(colorScheme, shapes, typography, content)): provides the scheme and type.
package I;

public final class i0_2 {
    private i0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(L_2 colorScheme, Object shapes, q1_2 typography, I4.e content, L.t_2 composer, int changed) {
        // Shapes go unused; the library also provides them and a default text style.
        androidx.compose.runtime.ProvidedValue[] values = {
            ((androidx.compose.runtime.ProvidableCompositionLocal) N_2.a.local).provides(colorScheme),
            ((androidx.compose.runtime.ProvidableCompositionLocal) r1_2.a.local).provides(typography)};
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values,
                (kotlin.jvm.functions.Function2) (c, ch) -> content.g(L.t_2.of((androidx.compose.runtime.Composer) c), ch),
                composer.impl, 0);
    }
}
