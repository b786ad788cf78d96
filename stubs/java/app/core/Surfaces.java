// Stand-in for material3's HorizontalDivider and Button under the readable name app.core.Surfaces (hand on to I.H0_2).
package app.core;

public final class Surfaces {
    private Surfaces() {
    }

    public static void Divider(Object modifier, float thickness, long color, L.t_2 composer, int changed) {
        I.H0_2.c((X.o_2) modifier, thickness, color, composer, changed);
    }

    public static void Surface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            L.t_2 composer, int changed, int defaults) {
        I.H0_2.b((kotlin.jvm.functions.Function0) onClick, (X.o_2) modifier, enabled, (e0.Q_2) shape, colors, elevation,
                border, (app.layout.P_2) contentPadding, interactionSource, (I4.f_2) content, composer, changed, defaults);
    }
}
