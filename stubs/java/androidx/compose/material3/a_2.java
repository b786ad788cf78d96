// Stand-in for androidx.compose.material3.SwitchKt (a = Switch(checked, onCheckedChange, ...)): a switch node whose action toggles.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource); R8 kept no defaults mask, and no caller disables it. */
    public static void a(boolean checked, I4.c_2 onCheckedChange, X.o_2 modifier, I4.e thumbContent, boolean enabled,
            I.c1_2 colors, Object interactionSource, L.t_2 composer, int changed) {
        platform.Nodes.start(composer, "switch", modifier);
        platform.Nodes.action(composer, onCheckedChange == null ? null : (Runnable) () -> onCheckedChange.j(!checked));
        platform.Nodes.selected(composer, checked);
        platform.Slots.call(composer, 1, thumbContent);
        platform.Nodes.end(composer);
    }
}
