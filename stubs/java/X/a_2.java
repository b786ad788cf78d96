// Stand-in for androidx.compose.ui.ComposedModifierKt (d = materializeModifier, b = composed): the plain chain needs no materializing.
package X;

public class a_2 {
    protected a_2() {
    }

    /** materializeModifier(composer, modifier) */
    public static o_2 d(L.t_2 composer, o_2 modifier) {
        return modifier;
    }

    /** composed(factory): kept as an element; its factory is inert here */
    public static o_2 b(Object modifier, Object factory) {
        return platform.NodeModifier.then((o_2) modifier, new platform.NodeModifier("composed", factory));
    }
}
