// Stand-in for androidx.compose.material3.NavigationBarKt (NavigationBar and NavigationBarItem): a "navbar" row of "tab" nodes.
package androidx.compose.material3;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    /** NavigationBar(modifier, containerColor, content: RowScope.() -> Unit) */
    public static void NavigationBar(Object modifier, long containerColor, I4.f_2 content, L.t_2 composer, int changed) {
        platform.Nodes.start(composer, "navbar", (X.o_2) modifier);
        content.e(app.layout.X_2.INSTANCE, composer, 0);
        platform.Nodes.end(composer);
    }

    /** NavigationBarItem(selected, onClick, icon, modifier, enabled, label): a tab node whose click runs onClick. */
    public static void NavigationBarItem(Object rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, I4.e icon,
            Object modifier, boolean enabled, I4.e label, L.t_2 composer, int changed) {
        platform.Nodes.start(composer, "tab", (X.o_2) modifier);
        platform.Nodes.action(composer, onClick);
        platform.Nodes.enabled(composer, enabled);
        platform.Nodes.selected(composer, selected);
        platform.Slots.call(composer, 1, icon);
        platform.Slots.call(composer, 2, label);
        platform.Nodes.end(composer);
    }
}
