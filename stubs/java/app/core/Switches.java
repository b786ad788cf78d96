// Stand-in for material3's FilterChip under the readable name app.core.Switches (Switch hands on to I.K_2.a).
package app.core;

public final class Switches {
    private Switches() {
    }

    public static void Switch(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, L.t_2 composer, int changed, int changed1, int defaults) {
        I.K_2.a(selected, (kotlin.jvm.functions.Function0) onClick, (I4.e) label, (X.o_2) modifier, enabled,
                (I4.e) leadingIcon, (I4.e) trailingIcon, (e0.Q_2) shape, colors, elevation, border, interactionSource,
                composer, changed, changed1, defaults);
    }
}
