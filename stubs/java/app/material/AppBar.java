// Stand-in for androidx.compose.material3.AppBarKt (draw = TopAppBar) under a readable name; hands on to the obfuscated class.
package app.material;

public final class AppBar {
    private AppBar() {
    }

    public static void draw(I4.e title, androidx.compose.ui.Modifier modifier, I4.e navigationIcon, I4.f_2 actions, float expandedHeight,
            Object windowInsets, Object colors, L.t_2 composer, int changed, int defaults) {
        I.s_2.b(title, (X.o_2) modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer,
                changed, defaults);
    }
}
