/*
 * Calls HomeScreenKt.HomeContent again with the captured actions, state, match, index, section and
 * refresh flag, so the home content can be drawn a second time from the same inputs.
 */
package app.ui3;

import app.dashboard.DashboardState;
import app.data.SoccerMatch;

public final class FeedSectionContent implements I4.e {
    public final DashboardState actions;
    public final int flags;
    public final int index;
    public final boolean isRefreshing;
    public final SoccerMatch match;
    public final String section;
    public final SectionsData state;

    public FeedSectionContent(DashboardState dashboardState, SectionsData sectionsData, SoccerMatch soccerMatch, int i, String str, boolean z, int i2) {
        this.actions = dashboardState;
        this.state = sectionsData;
        this.match = soccerMatch;
        this.index = i;
        this.section = str;
        this.isRefreshing = z;
        this.flags = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.t_2 composer = (L.t_2) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed and unused; flags | 1 sets the lowest bit before
        // L.c_2.A, so stored flags 6 become 7.
        int A = L.c_2.A(this.flags | 1);
        HomeScreenKt.HomeContent(this.actions, this.state, this.match, this.index, this.section, this.isRefreshing, (app.core.Composer) composer, A);
        return v4.o_2.a;
    }
}
