/*
 * Serves as one four-argument callback whose body is chosen by the kind given to the constructor.
 * Kind 0 renders the content of an AnimatedContent: it reads a Destination, or null, from the
 * pair's n field and a string from its o field, then dispatches to the home content, the settings
 * sheet, a section page, the offline web screen, the video player, the scholarships screen or the
 * settings screen. Any other kind renders one item of a lazy list of today's stories as a numbered
 * date card. The shared host object is cast differently in each case, so it must match the kind.
 */
package app.ui3;

import app.dashboard.DashboardState;
import app.ui2.HomeScreenKt;
import app.news.ui.NewsScreenKt;
import app.data.OfflineWidgetHelper;
import app.data.ScholarshipSupport;
import app.settings.SettingsScreenKt;
import app.webshell.WebShellController;

import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ContentRenderer implements I4.g {
    /**
     * Selects the branch in d: 0 for destination content, and every other value for story list
     * items.
     */
    public final int kind;
    public final DashboardState callbacks;
    /**
     * Holds a WebShellController for kind 0 and a state holding TodayData for other kinds; it is
     * cast unchecked, so a mismatch throws ClassCastException when d runs.
     */
    public final Object host;

    public ContentRenderer(DashboardState dashboardState, Object obj, int i) {
        this.kind = i;
        this.callbacks = dashboardState;
        this.host = obj;
    }

    /**
     * Always returns v4.o_2.a; all output goes through calls on the third argument, and the fourth
     * is an int flag mask.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
        case 0:
            m.i_2 animatedContentScope = (m.i_2) obj;
            v4.h_2 pair = (v4.h_2) obj2;
            L.t_2 composer = (L.t_2) obj3;
            ((Number) obj4).intValue();
            Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
            Intrinsics.checkNotNullParameter(pair, "st");
            Destination destination = (Destination) pair.n;
            DashboardState dashboardState = this.callbacks;
            // With no destination, the o field alone decides: "sections" shows the home content
            // and any other string shows the settings sheet.
            if (destination == null) {
                composer.V(-1798920379);
                if (Intrinsics.areEqual(pair.o, "sections")) {
                    composer.V(-1798919504);
                    app.ui3.HomeScreenKt.HomeContent(dashboardState, (app.core.Composer) composer, 0);
                } else {
                    composer.V(-1798918767);
                    HomeScreenKt.showSettingsSheet(dashboardState, (app.core.Composer) composer, 0);
                }
                // On every path through this case, each V call is paired with one p(false) before
                // returning or throwing; the two here end the inner and outer calls opened above.
                composer.p(false);
                composer.p(false);
            } else {
                WebShellController webShellController = (WebShellController) this.host;
                if (destination instanceof SectionRoute) {
                    composer.V(-1798917072);
                    Set set = NewsSectionsKt.sectionKeys;
                    SectionRoute sectionRoute = (SectionRoute) destination;
                    String str = sectionRoute.jump;
                    // Jumps listed in NewsSectionsKt.sectionKeys get a native section page; any
                    // other jump falls back to the offline web screen with the same route.
                    if (set.contains(str)) {
                        composer.V(-1798916424);
                        NewsSectionsKt.SectionPage(dashboardState, str, composer, 0);
                    } else {
                        composer.V(-1798915429);
                        OfflineWidgetHelper.ComposeOfflineScreen(dashboardState, webShellController, sectionRoute, (app.core.Composer) composer, 0);
                    }
                    composer.p(false);
                    composer.p(false);
                } else if (destination instanceof WebDestination) {
                    composer.V(-1798913585);
                    // A WebDestination is rewrapped as a new SectionRoute carrying its jump, so
                    // the offline screen handles both kinds the same way.
                    OfflineWidgetHelper.ComposeOfflineScreen(dashboardState, webShellController, new SectionRoute(((WebDestination) destination).jump), (app.core.Composer) composer, 0);
                    composer.p(false);
                } else if (destination instanceof VideoId) {
                    composer.V(-1798911081);
                    NewsScreenKt.YouTubeVideoPlayer(dashboardState, ((VideoId) destination).id, composer, 0);
                    composer.p(false);
                } else if (destination.equals(ScholarshipsRoute.INSTANCE)) {
                    composer.V(-1798909192);
                    ScholarshipSupport.ScholarshipScreen(dashboardState, app.core.Composer.unwrap(composer), 0);
                    composer.p(false);
                } else {
                    // A Destination that is none of the listed types or the two singleton routes
                    // closes its V call and throws F2.e, so adding a Destination type without a
                    // branch here makes rendering it throw.
                    if (!destination.equals(SettingsRoute.INSTANCE)) {
                        composer.V(-1798920974);
                        composer.p(false);
                        throw new F2.e(0);
                    }
                    composer.V(-1798907437);
                    SettingsScreenKt.SettingsScreen(dashboardState, composer, 0);
                    composer.p(false);
                }
            }
            return v4.o_2.a;
        default:
            u.c_2 lazyItemScope = (u.c_2) obj;
            int iIntValue = ((Number) obj2).intValue();
            L.t_2 composer2 = (L.t_2) obj3;
            int iIntValue2 = ((Number) obj4).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
            // Fold the index's change state into the dirty flags before deciding to skip.
            int dirty = (iIntValue2 & 0x30) == 0 ? iIntValue2 | (composer2.d(iIntValue) ? 32 : 16) : iIntValue2;
            // Example: with bits 0x30 clear and d(index) false, 16 is added; if bit 0x80 is set
            // and bit 0 is clear, dirty & 0x91 equals 144, and when y() also returns true the body
            // is skipped through P().
            if ((dirty & 0x91) != 144 || !composer2.y()) {
                L.l1_2 mutableState = (L.j0_2) this.host;
                // get throws IndexOutOfBoundsException when the index passes the end of the list
                // read from the state at this moment.
                Story story = (Story) ((TodayData) mutableState.getValue()).stories.get(iIntValue);
                // z is true only for the index equal to CollectionsKt.getLastIndex(stories).
                boolean z = iIntValue == CollectionsKt.getLastIndex(((TodayData) mutableState.getValue()).stories);
                composer2.V(-265808885);
                DashboardState dashboardState2 = this.callbacks;
                // The DeferredAction in the composer slot is reused unless f reports a change in
                // the state or the story, or the slot still holds L.m_2.a; then a new action with
                // code 14 is built and stored through g0.
                boolean zF = composer2.f(dashboardState2) | composer2.f(story);
                Object objG = composer2.J();
                Object obj5 = L.m_2.a;
                if (zF || objG == obj5) {
                    objG = new app.core.DeferredAction(dashboardState2, 14, story);
                    composer2.g0(objG);
                }
                composer2.p(false);
                // The card number is one-based, so index 0 shows as 1, and z marks only the last
                // card.
                HomeScreenKt.showDateCard(iIntValue + 1, story, z, ((I4.a_2) objG)::a, (app.core.Composer) composer2, 0);
            } else {
                composer2.P();
            }
            return v4.o_2.a;
        }
    }
}
