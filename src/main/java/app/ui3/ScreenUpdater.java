/*
 * Calls one of five screen composables with the captured DashboardState, the received composer and
 * flags with bit 0 set through L.c_2.A, and kind selects the screen. The Integer second argument
 * is unboxed and otherwise ignored.
 */
package app.ui3;

import app.dashboard.DashboardState;
import app.data.ScholarshipSupport;
import app.news.ui.NewsScreenKt;
import app.settings.SettingsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenUpdater implements Function2 {
    public final int kind;
    public final int flags;
    public final DashboardState callbacks;

    /**
     * Arguments go callbacks first, then flags, then kind.
     */
    public ScreenUpdater(DashboardState dashboardState, int flags, int kind) {
        this.kind = kind;
        this.callbacks = dashboardState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        L.t_2 composer = (L.t_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                NewsScreenKt.ActivityLauncherPanel(this.callbacks, composer, L.c_2.A(this.flags | 1));
                break;
            case 1:
                SettingsScreenKt.SettingsScreen(this.callbacks, composer, L.c_2.A(this.flags | 1));
                break;
            case 2:
                HomeScreenKt.HomeContent(this.callbacks, (app.core.Composer) composer, L.c_2.A(this.flags | 1));
                break;
            case 3:
                // Only this branch unwraps the composer through app.core.Composer.unwrap; kind 2
                // and the default cast it instead.
                ScholarshipSupport.ScholarshipScreen(this.callbacks, app.core.Composer.unwrap(composer), L.c_2.A(this.flags | 1));
                break;
            // Kinds of 4 or above, or below 0, end here.
            default:
                app.ui2.HomeScreenKt.showSettingsSheet(this.callbacks, (app.core.Composer) composer, L.c_2.A(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
