// Stand-in for androidx.compose.material3.ChipKt (filterChip = FilterChip) under a readable name; hands on to the obfuscated class.
package material;

public final class Chips {
    private Chips() {
    }

    public static void filterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, I4.e label, androidx.compose.ui.Modifier modifier, boolean enabled,
            I4.e leadingIcon, I4.e trailingIcon, e0.Q_2 shape, Object colors, Object elevation, Object border,
            Object interactionSource, L.t_2 composer, int changed, int changed1, int defaults) {
        I.K_2.a(selected, onClick, label, (X.o_2) modifier, enabled, leadingIcon, trailingIcon,
                shape, colors, elevation, border, interactionSource, composer, changed, changed1, defaults);
    }
}
