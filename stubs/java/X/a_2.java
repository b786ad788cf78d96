// Stand-in for androidx.compose.ui.ComposedModifierKt (d = materializeModifier): the plain chain needs no materializing.
package X;

public class a_2 {
    protected a_2() {
    }

    /** materializeModifier(composer, modifier) */
    public static o_2 d(L.t_2 composer, o_2 modifier) {
        return modifier;
    }
}
