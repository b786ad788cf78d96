/*
 * Draws an offline size card as a list item. invoke builds or reuses a NavActionHandler with code
 * 8 for the dashboard state, reading it back with J and storing a new one with g0. It then calls
 * HomeScreenKt.OfflineSizeCard with kind, text and that handler, unless the flag test routes the
 * call to P instead.
 */
package app.ui3;

import app.dashboard.DashboardState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSection implements Function3 {

    public final int kind;
    public final String text;
    public final DashboardState state;

    public ItemSection(int i, String str, DashboardState dashboardState) {
        this.kind = i;
        this.text = str;
        this.state = dashboardState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.i_2 item = (v.i_2) obj;
        L.t_2 composer = (L.t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Mask 17 keeps the values 1 and 16. Flags such as 16 or 18, which have 16 set and 1
        // clear, skip drawing when y() is true; flags of 17 always draw.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.P();
        } else {
            composer.V(-318964223);
            DashboardState dashboardState = this.state;
            boolean f = composer.f(dashboardState);
            Object J = composer.J();
            if (f || J == L.m_2.a) {
                J = new NavActionHandler(8, dashboardState);
                composer.g0(J);
            }
            Function0 clickAction = (Function0) J;
            composer.p(false);
            HomeScreenKt.OfflineSizeCard(this.kind, this.text, clickAction::invoke, (app.core.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
