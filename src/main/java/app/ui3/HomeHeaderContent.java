/*
 * Draws one of two home-screen pieces through the single entry e, chosen by kind. Kind 0 shows
 * HomeScreenKt.VideoCard with flag and a click handler built from the DashboardState payload. Any
 * other kind draws a column of an icon, a small label, a large date or fallback title, and a
 * padded clickable row. In that column the text depends on flag and on the payload, which is read
 * as a nullable paper pair.
 */
package app.ui3;

import app.data.DateUtils;
import app.data.OfflineWidgetHelper;
import app.data.ScholarshipSupport;
import app.widget.ThemeKt;
import app.widget.WidgetKt;
import kotlin.jvm.internal.Intrinsics;

public final class HomeHeaderContent implements I4.f_2 {
    public final int kind;
    public final boolean flag;
    public final Object payload;

    public HomeHeaderContent(int kind, Object payload, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v4.o_2 unit = v4.o_2.a;
        Object payload = this.payload;
        boolean z = this.flag;
        switch (this.kind) {
            case 0:
                v.i_2 itemScope = (v.i_2) obj;
                L.t_2 composer = (L.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Only flags masked with 17 equal to 16, together with composer.y() returning
                // true, lead to composer.P() instead of drawing. Flags 16 can skip, while 17 or 0
                // always draw.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.P();
                } else {
                    composer.V(-318984618);
                    app.dashboard.DashboardState state = (app.dashboard.DashboardState) payload;
                    boolean f = composer.f(state);
                    Object J = composer.J();
                    // A new FeedItemActions is built only when composer.f(state) is true or the
                    // slot holds L.m_2.a. Otherwise the instance stored through composer.g0 is
                    // reused.
                    if (f || J == L.m_2.a) {
                        J = new FeedItemActions(1, state);
                        composer.g0(J);
                    }
                    I4.c_2 onClick = (I4.c_2) J;
                    composer.p(false);
                    HomeScreenKt.VideoCard(z, onClick::j, (app.core.Composer) composer, 0);
                }
                return unit;
            default:
                L.t_2 composer2 = (L.t_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((D1.h_2) obj, "$this$Column");
                w1.l_2 modifier = w1.l_2.a;
                OfflineWidgetHelper.composeSemantics(new w1.d_2(WidgetKt.createIcon(120)), k5.l_2.B(new D1.u_2(new I1.c_2(32f)), 32f), 0, (app.core.Composer) composer2, 48);
                m3.h_2.c(new D1.n_2(I1.d_2.a), composer2, 0);
                v4.h_2 paper = (v4.h_2) payload;
                // LATEST EDITION appears only when flag is false and a paper is present. A true
                // flag or a null paper gives TODAY'S PAPER.
                n0.c_2.b(!z && paper != null ? "LATEST EDITION" : "TODAY'S PAPER", null, new H1.f_2(ThemeKt.accentColor, new Q0.m_2(a.a_2.E(10)), new H1.b_2(700), 120), 0, composer2, 0, 10);
                // paper.n is cast to String for DateUtils.formatLongDate. Without a paper the
                // fixed title The Morning Wire is shown.
                n0.c_2.b(paper != null ? DateUtils.formatLongDate((String) paper.n) : "The Morning Wire", null, new H1.f_2(ThemeKt.textColor, new Q0.m_2(a.a_2.E(16)), new H1.b_2(700), 120), 0, composer2, 0, 10);
                m3.h_2.c(k5.l_2.B(modifier, 6f), composer2, 0);
                L4.a_2.a(ScholarshipSupport.withClickAction(modifier, new w1.a_2(2131165262)).d(new D1.p_2(new D1.o_2(12f, 2), new D1.o_2(6f, 2), new D1.o_2(12f, 2), new D1.o_2(6f, 2))), null, composer2, 384);
                return unit;
        }
    }
}
