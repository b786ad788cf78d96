// Stand-in for androidx.compose.material3.ButtonKt (button = Button) under a readable name; hands on to the obfuscated class.
package app.material;

public final class Buttons {
    private Buttons() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, e0.Q_2 shape, Object colors,
            Object elevation, Object border, app.layout.P_2 contentPadding, Object interactionSource, I4.f_2 content,
            L.t_2 composer, int changed, int defaults) {
        I.H0_2.b(onClick, (X.o_2) modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
