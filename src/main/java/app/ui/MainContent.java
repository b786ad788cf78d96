/*
 * Builds the main screen's composables. ReaderContainer puts SettingsContent inside NewsTheme.
 * ArcadeScaffold lays the current tab's page above a bottom bar of NavItem entries. ArticleScreen
 * builds the update dialog from AppUpdater's static state, and the smaller pieces draw a loader, a
 * spacer, a page header and the pages list. One composer is passed down explicitly, and most
 * composables end by storing in composer.r()'s scope d field an object built from their own
 * arguments. TAB_LABELS feeds both the bottom bar and PageHeader.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.alerts.AppUpdater;
import app.alerts.ReleaseInfo;
import app.core.CallbackAction;
import app.core.DefaultLocalProvider;
import app.core.DeferredAction;
import app.core.WeatherComposables;
import app.dashboard.DashboardState;
import app.data.Alert;
import app.data.AlertStore;
import app.pages.PagesScreenKt;
import app.ui3.DashboardContent;
import app.ui3.Destination2;
import app.ui3.ScreenSetup;
import app.dispatch.RegexMatch;
import app.functions.ClickAction;
import app.ui3.ActionSlot;
import app.ui3.NewsTheme;
import app.ui3.SettingsContent;
import app.webshell.WebShellController;
import java.util.List;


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
        // The caller's changed flags are widened into dirty, two bits per parameter. When a
        // parameter's pair is unset, composer.f or composer.h picks the high bit (4, 32, 256,
        // 2048) or the low bit (2, 16, 128, 1024).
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
        // Mask 1171 keeps bit 1 plus the low bit of each pair, so the result is 1170 only when all
        // four parameters took the low bit and bit 1 is clear. Dirty 1170 with composer.y() true
        // skips to composer.P(), while dirty 1172 gives 1168 and rebuilds the theme.
        if ((dirty & 1171) != 1170 || !composer.y()) {
            NewsTheme.ApplyTheme(T.f_2.e(1180296285, new SettingsContent(state, (ClickAction) onIntroDone, web, arcade), composer), composer, 6);
        } else {
            composer.P();
        }
        L.C0_2 scope = composer.r();
        if (scope != null) {
            // The stored ActionSlot receives the caller's original changed, not dirty.
            scope.d = new ActionSlot(state, web, arcade, onIntroDone, changed, 1);
        }
    }

    /** The bottom bar's tabs, in Destination2 order: labels and icons. */
    private static final String[] TAB_LABELS = {"Home", "Sections", "Arcade", "Alerts", "More"};
    /**
     * Both arrays are indexed by Destination2 ordinal, so they need exactly one entry per value in
     * the same order; a Destination2 value past the fifth would index past their end.
     */
    private static final String[] TAB_ICONS = {"Filled.Home", "Filled.List", "Filled.PlayArrow", "Filled.Notifications", "Filled.Menu"};

    /** The dashboard: the current tab's page over the bottom bar (a tab press opens it from its start). */
    public static final void ArcadeScaffold(DashboardState state, WebShellController web, RegexMatch arcade, L.t_2 composer, int changed) {
        composer.X(-1340116455);
        // The local is cast to Activity to reach its window's decor view, so this composable must
        // run under an Activity context or the cast throws.
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        composer.V(-1340113010);
        boolean stateChanged = composer.f(state);
        Object remembered = composer.J();
        // The select callback is rebuilt only when composer.f(state) reports true or the slot
        // equals L.m_2.a; otherwise the stored CallbackAction is reused, keeping its decor view.
        if (stateChanged || remembered == L.m_2.a) {
            remembered = new CallbackAction(state, 9, new l0.b_2(((Activity) context).getWindow().getDecorView()));
            composer.g0(remembered);
        }
        composer.p(false);
        CallbackAction onSelect = (CallbackAction) remembered;
        I4.e bottomBar = T.f_2.e(-1340100777, (I4.e) (c, ch) -> {
            NavigationBarKt.NavigationBar(X.l_2.a, 0L, T.f_2.e(-1340098315, (I4.f_2) (row, c2, ch2) -> {
                // The alerts tab counts the unread alerts.
                int unread = 0;
                for (Object alert : (List) app.core.ComposeUtils.collectAsState(AlertStore.alertsFlow, (L.t_2) c2).getValue()) {
                    unread += ((Alert) alert).read ? 0 : 1;
                }
                for (Destination2 tab : Destination2.values()) {
                    L.t_2 inner = (L.t_2) c2;
                    inner.V(tab.ordinal());
                    // Label and icon name are read at the tab's ordinal, and the click lambda
                    // captures the tab itself so onSelect receives that Destination2 value.
                    NavItem(state.currentDestination() == tab, TAB_LABELS[tab.ordinal()], k0.d_2.icon(TAB_ICONS[tab.ordinal()]),
                            tab == Destination2.ALERTS ? unread : 0, () -> onSelect.invoke(tab), inner, 0, 0);
                    inner.p(false);
                }
                return v4.o_2.a;
            }, (L.t_2) c), (L.t_2) c, 0);
            return v4.o_2.a;
        }, composer);
        // The bottom bar built above is passed to the scaffold, and DashboardContent mode 3
        // supplies the body.
        ScaffoldKt.Scaffold(X.l_2.a, null, bottomBar, 0L, T.f_2.e(-1340093201, new DashboardContent(state, web, arcade, 3), composer), composer, 0);
        L.C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (I4.e) (c, ch) -> {
                // Restarting re-enters with the original changed plus bit 1, passed through
                // L.c_2.A.
                ArcadeScaffold(state, web, arcade, (L.t_2) c, L.c_2.A(changed | 1));
                return v4.o_2.a;
            };
        }
    }

    /** One tab of the bottom bar: its icon (with a count when badge is above 0) and label. */
    public static final void NavItem(boolean selected, String label, k0.e icon, int badge, I4.a_2 onClick, L.t_2 composer, int changed, int defaults) {
        composer.X(1626151410);
        NavigationBarKt.NavigationBarItem(app.layout.X_2.INSTANCE, selected, onClick, T.f_2.e(1626155031, (I4.e) (c, ch) -> {
            // With badge 2, the text handed alongside the icon becomes "Alerts (2)"; a badge of 0
            // or less leaves the bare label.
            I.g0_2.a(icon, badge > 0 ? label + " (" + badge + ")" : label, X.l_2.a, 0L, (L.t_2) c, 0, 0);
            return v4.o_2.a;
        }, composer), X.l_2.a, true, T.f_2.e(1626158600, (I4.e) (c, ch) -> {
            I.j1_2.b(label, X.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, (L.t_2) c, 0, 0, 0);
            return v4.o_2.a;
        }, composer), composer, 0);
        L.C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenSetup(selected, label, icon, badge, onClick, changed, defaults);
        }
    }

    /** The update dialog: the new version and its notes, Download (or Install once downloaded) and Later. */
    public static final void ArticleScreen(int changed, L.t_2 composer) {
        composer.X(-2038402125);
        ReleaseInfo info = AppUpdater.getUpdateInfo();
        // The key passed to V differs for the two cases, and the matching p(false) below runs
        // whether or not info is null, so a null ReleaseInfo draws nothing but keeps the calls
        // paired.
        composer.V(info != null ? -2038400119 : -2038399840);
        if (info != null) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            T4.B_2 scope = T4.B_2.of(app.core.ComposeUtils.createCoroutineScope(composer).getCoroutineContext());
            float progress = AppUpdater.downloadProgress.getFloatValue();
            // A downloaded file takes precedence and shows Install even if progress is still
            // non-negative. With no file, progress 0.4 gives Downloading and any negative progress
            // gives Download.
            String confirmLabel = AppUpdater.downloadedFile.getValue() != null ? "Install" : progress >= 0f ? "Downloading" : "Download";
            I.H0_2.a(new DefaultLocalProvider(8), T.f_2.e(-2038395311, (I4.e) (c, ch) -> {
                // DeferredAction gets the context and a coroutine scope made from the
                // composition's coroutine context.
                textButton(new DeferredAction(context, scope), confirmLabel, (L.t_2) c);
                return v4.o_2.a;
            }, composer), X.l_2.a, T.f_2.e(-2038391040, (I4.e) (c, ch) -> {
                textButton(new DefaultLocalProvider(10), "Later", (L.t_2) c);
                return v4.o_2.a;
            }, composer), null, T.f_2.e(-2038387512, new WeatherComposables(12, info), composer), T.f_2.e(-2038385105, (I4.e) (c, ch) -> {
                I.j1_2.b(info.notes, X.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, (L.t_2) c, 0, 0, 0);
                // The linear bar under the notes appears only while progress is 0 or more, the
                // same test that chose the Downloading label.
                if (progress >= 0f) {
                    I.F0_2.linear(new DefaultLocalProvider(11), X.l_2.a, 0L, 0L, 0, 0f, null, (L.t_2) c, 0);
                }
                return v4.o_2.a;
            }, composer), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        }
        composer.p(false);
        L.C0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new app.ui3.ScreenRestarter(changed, 4);
        }
    }

    /**
     * Used by the dialog and by PageHeader. It is a button whose content is the label as one line
     * of text, and unlike the public composables it registers nothing with composer.r().
     */
    private static void textButton(I4.a_2 onClick, String label, L.t_2 composer) {
        I.H0_2.f(onClick, X.l_2.a, true, null, null, null, null, null, null, T.f_2.e(-1001785412, (I4.f_2) (row, c, ch) -> {
            I.j1_2.b(label, X.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, (L.t_2) c, 0, 0, 0);
            return v4.o_2.a;
        }, composer), composer, 0, 0);
    }

    /** A page's loading state: a progress ring. */
    public static final void AnimatedLoader(int changed, L.t_2 composer) {
        composer.X(406327817);
        I.F0_2.a(0f, 0, 0, 0L, 0L, composer, X.l_2.a);
        L.C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui3.ScreenRestarter(changed, 3);
        }
    }

    /** The room of the status bar above a page. */
    public static final void HeaderSpacer(int changed, L.t_2 composer) {
        t.c_2.b(composer, t.c_2.f(X.l_2.a));
    }

    /** A page's header: the page title (the tab's label) and a button that opens the page's content. */
    public static final void PageHeader(DashboardState state, int page, I4.a_2 onOpen, L.t_2 composer, int changed) {
        // page is clamped into 0..4 before indexing, so page 7 shows "More" and -1 shows "Home"
        // instead of throwing.
        String title = TAB_LABELS[Math.max(0, Math.min(page, TAB_LABELS.length - 1))];
        I.j1_2.b(title, X.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        textButton(onOpen, "Open", composer);
    }

    /** The current tab's pages (the home list, the sections and the routes pushed over them). */
    public static final void Content(DashboardState state, WebShellController web, L.t_2 composer, int changed) {
        composer.X(-1894227766);
        // All page drawing is delegated; TileContent mode 1, built from the same state and web, is
        // what gets stored for restart.
        PagesScreenKt.PagesContent(state, web, composer, 0);
        L.C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui3.TileContent(state, web, changed, 1);
        }
    }
}
