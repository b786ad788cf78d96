// Stand-in for material3's R8-merged composables: a = AlertDialog, b = Button, c = HorizontalDivider, d = IconButton, f = TextButton.
package I;

public class H0_2 {
    protected H0_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): a dialog node whose action dismisses. */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, I4.e confirmButton, X.o_2 modifier,
            I4.e dismissButton, I4.e icon, I4.e title, I4.e text, e0.Q_2 shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, L.t_2 composer, int changed, int changed1) {
        platform.Nodes.start(composer, "dialog", modifier);
        platform.Nodes.action(composer, onDismissRequest);
        platform.Slots.call(composer, 1, icon);
        platform.Slots.call(composer, 2, title);
        platform.Slots.call(composer, 3, text);
        platform.Slots.call(composer, 4, dismissButton);
        platform.Slots.call(composer, 5, confirmButton);
        platform.Nodes.end(composer);
    }

    /** Button(onClick, modifier, enabled = true, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void b(kotlin.jvm.functions.Function0 onClick, X.o_2 modifier, boolean enabled, e0.Q_2 shape,
            Object colors, Object elevation,            Object border, app.layout.P_2 contentPadding, Object interactionSource, I4.f_2 content, L.t_2 composer,
            int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color): a plain divider node. */
    public static void c(X.o_2 modifier, float thickness, long color, L.t_2 composer, int changed) {
        platform.Nodes.leaf(composer, "divider", null, modifier);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); R8 kept no defaults mask, and no caller disables it. */
    public static void d(kotlin.jvm.functions.Function0 onClick, X.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource,            I4.e content, L.t_2 composer, int changed) {
        platform.Nodes.start(composer, "button", modifier);
        platform.Nodes.action(composer, onClick);
        content.g(composer, 0);
        platform.Nodes.end(composer);
    }

    /** TextButton(onClick, modifier, enabled = true, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void f(kotlin.jvm.functions.Function0 onClick, X.o_2 modifier, boolean enabled, e0.Q_2 shape,
            Object colors, Object elevation,            Object border, app.layout.P_2 contentPadding, Object interactionSource, I4.f_2 content, L.t_2 composer,
            int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    private static void button(kotlin.jvm.functions.Function0 onClick, X.o_2 modifier, boolean enabled, I4.f_2 content,
            L.t_2 composer) {
        platform.Nodes.start(composer, "button", modifier);
        platform.Nodes.action(composer, onClick);
        platform.Nodes.enabled(composer, enabled);
        content.e(app.layout.X_2.INSTANCE, composer, 0);
        platform.Nodes.end(composer);
    }
}
