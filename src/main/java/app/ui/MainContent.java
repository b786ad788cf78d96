package app.ui;

import app.dashboard.DashboardState;
import app.dispatch.RegexMatch;
import app.functions.ClickAction;
import app.ui3.ActionSlot;
import app.ui3.NewsTheme;
import app.ui3.SettingsContent;
import app.webshell.WebShellController;


/**
 * The root composables of the main screen.
 */
public final class MainContent {
    private MainContent() {
    }

    /**
     * The root: the app's theme around the dashboard (SettingsContent mode 1: the scaffold, the
     * reader, the update dialog, the loading cover, the effects and the back handler).
     */
    public static final void ReaderContainer(DashboardState state, WebShellController web, RegexMatch arcade, I4.Function0 onIntroDone, app.core.Composer c, int changed) {
        L.t_2 composer = (L.t_2) c;
        composer.X(-1606227395);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(web) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(arcade) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onIntroDone) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.y()) {
            NewsTheme.ApplyTheme(T.f_2.e(1180296285, new SettingsContent(state, (ClickAction) onIntroDone, web, arcade), composer), composer, 6);
        } else {
            composer.P();
        }
        L.C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionSlot(state, web, arcade, onIntroDone, changed, 1);
        }
    }
}
