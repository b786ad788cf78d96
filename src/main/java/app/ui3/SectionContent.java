/*
 * Calls one of two composables again with the arguments captured at construction, chosen by which
 * constructor ran. The String form sets variant 0 and draws NewsSectionsKt.WeatherCard, and the
 * pair form sets variant 1 and draws HomeScreenKt.showEditionHeader. In both, changed with its
 * lowest bit set passes through L.c_2.A to give the flags.
 */
package app.ui3;

import app.data.Now;
import app.ui2.HomeScreenKt;
import java.io.Serializable;

public final class SectionContent implements I4.e {
    public final int variant;
    public final Serializable first;
    public final Object second;
    public final boolean flag;
    public final int changed;

    public SectionContent(String label, Now now, boolean flag, int changed) {
        this.variant = 0;
        this.first = label;
        this.second = now;
        this.flag = flag;
        this.changed = changed;
    }

    public SectionContent(v4.h_2 pair, boolean flag, I4.a_2 onClick, int changed) {
        this.variant = 1;
        this.first = pair;
        this.flag = flag;
        this.second = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int variant = this.variant;
        L.t_2 composer = (L.t_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                {
                    int flags = L.c_2.A(changed | 1);
                    NewsSectionsKt.WeatherCard((String) first, (Now) second, flag, composer, flags);
                    return v4.o_2.a;
                }
            default:
                {
                    int flags = L.c_2.A(changed | 1);
                    // The bound method reference evaluates the cast click action when g runs, so a
                    // null second throws NullPointerException here; the composer is cast to
                    // app.core.Composer for this call.
                    HomeScreenKt.showEditionHeader((v4.h_2) first, flag, ((I4.a_2) second)::a, (app.core.Composer) composer, flags);
                    return v4.o_2.a;
                }
        }
    }
}
