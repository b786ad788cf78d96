// Stand-in for material3 IconButton (show) and TextButton (showLabeled) under a readable name; hands on to the obfuscated class.
package app.material;

/**
 * show hands its arguments to I.H0_2.d and showLabeled hands its arguments to I.H0_2.f, casting
 * only the modifier.
 */
public final class IconButton {
    private IconButton() {
    }

    public static void show(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, I4.e content, L.t_2 composer, int changed) {
        I.H0_2.d(onClick, (X.o_2) modifier, enabled, colors, interactionSource, content,
                composer, changed);
    }

    public static void showLabeled(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, e0.Q_2 shape, Object colors,
            Object elevation, Object border, app.layout.P_2 contentPadding, Object interactionSource, I4.f_2 content,
            L.t_2 composer, int changed, int defaults) {
        I.H0_2.f(onClick, (X.o_2) modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
