// Stand-in for material3 HorizontalDivider, TextButton, Button and OutlinedButton under a readable name; hands on to the obfuscated class.
package widgets;

public final class Controls {
    private Controls() {
    }

    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, L.t_2 composer, int changed) {
        I.H0_2.c((X.o_2) modifier, thickness, color, composer, changed);
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, e0.Q_2 shape, Object colors,
            Object elevation, Object border, app.layout.P_2 contentPadding, Object interactionSource, I4.f_2 content,
            L.t_2 composer, int changed, int defaults) {
        I.H0_2.f(onClick, (X.o_2) modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, e0.Q_2 shape, Object colors,
            Object elevation, Object border, app.layout.P_2 contentPadding, Object interactionSource, I4.f_2 content,
            L.t_2 composer, int changed, int defaults) {
        I.H0_2.b(onClick, (X.o_2) modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, e0.Q_2 shape, Object colors,
            Object elevation, Object border, app.layout.P_2 contentPadding, Object interactionSource, I4.f_2 content,
            L.t_2 composer, int changed, int defaults) {
        // Calls the same method as button, so this stub does not itself add material3
        // OutlinedButton's default outline border and transparent container.
        I.H0_2.b(onClick, (X.o_2) modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
