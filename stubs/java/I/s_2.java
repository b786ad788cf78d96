// Stand-in for androidx.compose.material3.AppBarKt (b = TopAppBar(title, modifier, navigationIcon, actions, ...)): a top bar node.
package I;

public final class s_2 {
    private s_2() {
    }

    public static void b(I4.e title, X.o_2 modifier, I4.e navigationIcon, I4.f_2 actions, float expandedHeight,
            Object windowInsets, Object colors, L.t_2 composer, int changed, int defaults) {
        // Ignores expandedHeight, windowInsets and colors, which the library applies.
        platform.Nodes.start(composer, "topbar", modifier);
        platform.Slots.call(composer, 1, navigationIcon);
        title.g(composer, 0);
        platform.Slots.call(composer, 2, actions, app.layout.X_2.INSTANCE);
        platform.Nodes.end(composer);
    }
}
