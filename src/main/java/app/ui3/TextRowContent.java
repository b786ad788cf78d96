/*
 * Calls NewsSectionsKt.SectionLabel again with the captured text and its background and content
 * colors, passes changed with its lowest bit set through L.c_2.A as the flags, and returns
 * v4.o_2.a.
 */
package app.ui3;

public final class TextRowContent implements I4.e {
    public final long background;
    public final long content;
    public final int changed;
    public final String text;

    public TextRowContent(String text, long background, long content, int changed) {
        this.text = text;
        this.background = background;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        L.t_2 composer = (L.t_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = L.c_2.A(changed | 1);
        NewsSectionsKt.SectionLabel(text, background, content, composer, flags);
        return v4.o_2.a;
    }
}
