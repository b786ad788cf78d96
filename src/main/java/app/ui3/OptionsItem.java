/*
 * Renders one front-page card inside a lazy list item. After a guard on the int argument and
 * composer.y(), it prepares four click handlers and passes them, with the section and the enabled
 * flag, to HomeScreenKt.FrontPageCard. Each handler sits in its own composer.V(key) …
 * composer.p(false) block and is reused from composer.J() unless its inputs changed.
 */
package app.ui3;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class OptionsItem implements I4.f_2 {
    public final SectionsData section;
    public final boolean enabled;
    public final app.dashboard.DashboardState state;
    public final Context context;

    public OptionsItem(SectionsData section, boolean enabled, app.dashboard.DashboardState state, Context context) {
        this.section = section;
        this.enabled = enabled;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        v.i_2 scope = (v.i_2) arg1;
        L.t_2 composer = (L.t_2) arg2;
        int i = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Example: i of 16 or 48 masks to 16, so the card is skipped only if composer.y() also
        // returns true. An i of 17 or 0 always draws.
        if ((i & 0x11) != 16 || !composer.y()) {
            composer.V(-319018165);
            // The non-short-circuit | runs both h and f every time; with || a true first result
            // would skip the second call.
            boolean b = composer.h(this.section) | composer.f(this.state);
            Object action = composer.J();
            // A new DeferredAction is made when h or f returned true, or when J() gave the
            // sentinel L.m_2.a; g0 then stores it for the next call.
            if (b || action == L.m_2.a) {
                action = new app.core.DeferredAction(this.section, 9, this.state);
                composer.g0(action);
            }
            I4.a_2 actionClick = (I4.a_2) action;
            composer.p(false);
            composer.V(-319013082);
            boolean b_2 = composer.f(this.state);
            Object secondaryAction = composer.J();
            if (b_2 || secondaryAction == L.m_2.a) {
                secondaryAction = new NavActionHandler(9, this.state);
                composer.g0(secondaryAction);
            }
            I4.a_2 actionClickSecondary = (I4.a_2) secondaryAction;
            composer.p(false);
            composer.V(-319011001);
            boolean b_3 = composer.h(this.context) | composer.h(this.section);
            Object contextAction = composer.J();
            if (b_3 || contextAction == L.m_2.a) {
                contextAction = new app.core.DeferredAction(this.context, 10, this.section);
                composer.g0(contextAction);
            }
            I4.a_2 actionClickContext = (I4.a_2) contextAction;
            composer.p(false);
            composer.V(-319006998);
            boolean b_4 = composer.f(this.state);
            Object settingsAction = composer.J();
            if (b_4 || settingsAction == L.m_2.a) {
                // Built like the secondary handler, only with mode 10.
                settingsAction = new NavActionHandler(10, state);
                composer.g0(settingsAction);
            }
            I4.a_2 actionClickSettings = (I4.a_2) settingsAction;
            composer.p(false);
            // Passes the a methods of the four handlers as references, so FrontPageCard calls them
            // later rather than now. The cast to app.core.Composer throws if the composer is not
            // one.
            HomeScreenKt.FrontPageCard(
                section,
                enabled,
                actionClick::a,
                actionClickSecondary::a,
                actionClickContext::a,
                actionClickSettings::a,
                (app.core.Composer) composer,
                0
            );
        } else {
            composer.P();
        }
        return v4.o_2.a;
    }
}
