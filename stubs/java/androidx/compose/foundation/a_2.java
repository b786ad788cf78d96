// Stand-in for compose-foundation's merged modifier functions (e = clickable, b = background(color, shape), a = background(brush)).
package androidx.compose.foundation;

import platform.NodeModifier;

public final class a_2 {
    private a_2() {
    }

    /** clickable(enabled, onClickLabel, role, onClick); mask bits 1, 2, 4 take the defaults (true, null, null). */
    public static X.o_2 e(Object modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        NodeModifier click = new NodeModifier("clickable", on, (mask & 2) != 0 ? null : onClickLabel,
                (mask & 4) != 0 ? null : role);
        click.action = onClick::invoke;
        click.enabled = on;
        return NodeModifier.then((X.o_2) modifier, click);
    }

    /** background(color, shape) */
    public static X.o_2 b(Object modifier, long color, Object shape) {
        return NodeModifier.then((X.o_2) modifier, new NodeModifier("background", color, shape));
    }

    /** background(brush) */
    public static X.o_2 a(Object modifier, Object brush) {
        return NodeModifier.then((X.o_2) modifier, new NodeModifier("background", brush));
    }
}
