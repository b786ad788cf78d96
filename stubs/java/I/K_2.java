// Stand-in for androidx.compose.material3.ChipKt (a = FilterChip(selected, onClick, label, modifier, enabled, ...)): a chip node.
package I;

public final class K_2 {
    private K_2() {
    }

    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, I4.e label, X.o_2 modifier,
            boolean enabled, I4.e leadingIcon, I4.e trailingIcon, e0.Q_2 shape, Object colors, Object elevation, Object border, Object interactionSource,
            L.t_2 composer, int changed, int changed1, int defaults) {
        // Shape, colors, elevation and border are ignored, though Compose's FilterChip draws with
        // them.
        platform.Nodes.start(composer, "chip", modifier);
        platform.Nodes.action(composer, onClick);
        platform.Nodes.enabled(composer, (defaults & 16) != 0 || enabled);
        platform.Nodes.selected(composer, selected);
        platform.Slots.call(composer, 1, leadingIcon);
        label.g(composer, 0);
        platform.Slots.call(composer, 2, trailingIcon);
        platform.Nodes.end(composer);
    }
}
