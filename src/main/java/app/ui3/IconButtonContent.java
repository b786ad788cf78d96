/*
 * Calls NewsSectionsKt.IconButton again with the color, click action, modifier and defaults this
 * object captured, and returns v4.o_2.a. The changed field, with its lowest bit set, passes
 * through L.c_2.A to give the flags.
 */
package app.ui3;

public final class IconButtonContent implements I4.e {
    public final long color;
    public final I4.a_2 onClick;
    public final T.e modifier;
    public final int changed;
    public final int defaults;

    public IconButtonContent(long color, I4.a_2 onClick, T.e modifier, int changed, int defaults) {
        this.color = color;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        L.t_2 composer = (L.t_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = L.c_2.A(changed | 1);
        T.e modifier = this.modifier;
        int defaults = this.defaults;
        NewsSectionsKt.IconButton(color, onClick, modifier, composer, flags, defaults);
        return v4.o_2.a;
    }
}
