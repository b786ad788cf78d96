/*
 * Adapts NewsSection to the two-argument I4.e interface. g forwards the captured state, label,
 * flags and content, with the composer taken from arg1. The mode field picks a switch branch, yet
 * every branch makes the same call.
 */
package app.ui3;

public final class ContentLambda implements I4.e {
    public final int mode;
    public final app.dashboard.DashboardState state;
    public final String label;
    public final int flags;
    public final I4.e content;
    /**
     * Bit field passed on to L.c_2.A after its lowest bit is forced on.
     */
    public final int changed;

    public ContentLambda(app.dashboard.DashboardState state, String str, int i, I4.e content, int i2, int i3) {
        this.mode = i3;
        this.state = state;
        this.label = str;
        this.flags = i;
        this.content = content;
        this.changed = i2;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        switch (this.mode) {
            case 0:
                L.t_2 composer = (L.t_2) arg1;
                ((Integer) arg2).intValue();
                // Example: changed of 6 becomes 7, while 7 stays 7.
                int i = this.changed | 1;
                NewsSectionsKt.NewsSection(
                    this.state,
                    this.label,
                    this.flags,
                    this.content,
                    composer,
                    L.c_2.A(i)
                );
                return v4.o_2.a;
            case 1:
                L.t_2 composer2 = (L.t_2) arg1;
                ((Integer) arg2).intValue();
                int i2 = this.changed | 1;
                NewsSectionsKt.NewsSection(
                    this.state,
                    this.label,
                    this.flags,
                    this.content,
                    composer2,
                    L.c_2.A(i2)
                );
                return v4.o_2.a;
            // Any mode other than 0 or 1, negatives included, lands here.
            default:
                L.t_2 composer3 = (L.t_2) arg1;
                ((Integer) arg2).intValue();
                int i3 = this.changed | 1;
                NewsSectionsKt.NewsSection(
                    this.state,
                    this.label,
                    this.flags,
                    this.content,
                    composer3,
                    L.c_2.A(i3)
                );
                return v4.o_2.a;
        }
    }
}
