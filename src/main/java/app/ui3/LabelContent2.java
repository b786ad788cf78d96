/*
 * Stores the arguments for one text card so that each call to g redraws it with the same values.
 */
package app.ui3;

/**
 * Passes the stored title, subtitle, color, modifier and onClick to HomeScreenKt.showTextCard, with
 * bit 1 forced into changedFlags.
 */
public final class LabelContent2 implements I4.e {
    public final String title;
    public final String subtitle;
    public final long color;
    public final X.o_2 modifier;
    public final I4.a_2 onClick;
    public final int changedFlags;

    public LabelContent2(String str, String str2, long j, X.o_2 modifier, I4.a_2 onClick, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.color = j;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.t_2 composer = (L.t_2) obj;
        ((Integer) obj2).intValue();
        // changedFlags 0 becomes 1 and 6 becomes 7 before L.c_2.A. A value that already has bit 1
        // set passes through unchanged.
        int A = L.c_2.A(this.changedFlags | 1);
        // onClick is handed on as a reference to its a method, so showTextCard calls back into the
        // stored I4.a_2 object.
        app.ui2.HomeScreenKt.showTextCard(this.title, this.subtitle, this.color, this.modifier, this.onClick::a, (app.core.Composer) composer, A);
        return v4.o_2.a;
    }
}
