/*
 * Calls HomeScreenKt.ActionPill again with the captured label, both colours, icon and click
 * action, passing the stored changed flags with the lowest bit set through L.c_2.A.
 */
package app.ui3;

public final class LabelContent implements I4.e {
    public final I4.a_2 onClick;
    public final String label;
    public final long color;
    public final long contentColor;
    public final int changed;
    public final k0.e icon;

    public LabelContent(String str, long j, long j2, k0.e icon, I4.a_2 onClick, int i) {
        this.label = str;
        this.color = j;
        this.contentColor = j2;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.t_2 composer = (L.t_2) obj;
        ((Integer) obj2).intValue();
        int i = L.c_2.A(this.changed | 1);
        // The icon must be a VectorIcon or the cast throws ClassCastException; the click action is
        // passed as a reference to onClick's a method.
        HomeScreenKt.ActionPill(this.label, this.color, this.contentColor, (app.vectors.VectorIcon) this.icon, this.onClick::a, (app.core.Composer) composer, i);
        return v4.o_2.a;
    }
}
