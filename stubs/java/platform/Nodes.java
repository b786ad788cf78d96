// Stand-in for Compose UI's ComposeNode/Layout emission: opens and fills nodes of the plain tree for the stand-in composables.
package platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import v0.D_2;

public final class Nodes {
    private static final Function2<Object, Object, Object> KIND = (n, v) -> set(n, () -> ((D_2) n).kind = (String) v);
    private static final Function2<Object, Object, Object> TEXT = (n, v) -> set(n, () -> ((D_2) n).text = (String) v);
    private static final Function2<Object, Object, Object> DESCRIPTION =
            (n, v) -> set(n, () -> ((D_2) n).description = (String) v);
    private static final Function2<Object, Object, Object> ACTION = (n, v) -> set(n, () -> ((D_2) n).action =
            v == null ? null : v instanceof Runnable ? (Runnable) v : () -> ((Function0<?>) v).invoke());
    private static final Function2<Object, Object, Object> ENABLED =
            (n, v) -> set(n, () -> ((D_2) n).enabled = (Boolean) v);
    private static final Function2<Object, Object, Object> SELECTED =
            (n, v) -> set(n, () -> ((D_2) n).selected = (Boolean) v);

    private Nodes() {
    }

    private static Object set(Object node, Runnable assign) {
        assign.run();
        return Unit.INSTANCE;
    }

    /** Opens a node of this kind with this modifier; emit its children, then close it with {@link #end}. */
    public static void start(L.t_2 composer, String kind, X.o_2 modifier) {
        composer.T();
        if (composer.R) {
            composer.k(() -> new D_2(kind));
        } else {
            composer.j0();
        }
        composer.set(kind, KIND);
        composer.set(modifier == null ? X.l_2.a : modifier, v0.i_2.c);
    }

    public static void text(L.t_2 composer, String text) {
        composer.set(text, TEXT);
    }

    public static void description(L.t_2 composer, String description) {
        composer.set(description, DESCRIPTION);
    }

    /** The click (or toggle) action: a kotlin Function0 (I4.a_2...) or a Runnable; null for none. */
    public static void action(L.t_2 composer, Object action) {
        composer.set(action, ACTION);
    }

    public static void enabled(L.t_2 composer, boolean enabled) {
        composer.set(enabled, ENABLED);
    }

    public static void selected(L.t_2 composer, boolean selected) {
        composer.set(selected, SELECTED);
    }

    public static void end(L.t_2 composer) {
        composer.endNode();
    }

    /** A node with no children: start, text, end. */
    public static void leaf(L.t_2 composer, String kind, String text, X.o_2 modifier) {
        start(composer, kind, modifier);
        text(composer, text);
        end(composer);
    }
}
