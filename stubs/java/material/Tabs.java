// Stand-in for material3 IconButton (show) under a readable name; hands on to the obfuscated class.
package material;

public final class Tabs {
    private Tabs() {
    }

    public static void show(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, I4.e content, L.t_2 composer, int changed) {
        I.H0_2.d(onClick, (X.o_2) modifier, enabled, colors, interactionSource, content,
                composer, changed);
    }
}
