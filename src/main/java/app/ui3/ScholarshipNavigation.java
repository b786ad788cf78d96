/*
 * A click action that navigates the dashboard from a menu item. The key "scholarships" goes to the
 * shared ScholarshipsRoute instance, and any other key goes to a new SectionRoute built from that
 * key. Both kinds run the same code, so kind does not change the result.
 */
package app.ui3;

import app.functions.ClickAction;
import kotlin.jvm.internal.Intrinsics;
import app.dashboard.DashboardState;
import kotlin.Unit;

public final class ScholarshipNavigation implements ClickAction {
    public final int kind;
    public final MenuItem item;
    public final DashboardState state;

    public ScholarshipNavigation(MenuItem item, DashboardState state, int kind) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MenuItem menuItem = this.item;
                // The match is exact and case-sensitive through equals, so "Scholarships" would
                // fall through to a SectionRoute.
                boolean isScholarships = Intrinsics.areEqual(menuItem.key, "scholarships");
                DashboardState dashboardState = this.state;
                if (isScholarships) {
                    dashboardState.navigate(ScholarshipsRoute.INSTANCE);
                } else {
                    dashboardState.navigate(new SectionRoute(menuItem.key));
                }
                return Unit.INSTANCE;
            default:
                MenuItem menuItem2 = this.item;
                boolean isScholarships2 = Intrinsics.areEqual(menuItem2.key, "scholarships");
                DashboardState dashboardState2 = this.state;
                if (isScholarships2) {
                    dashboardState2.navigate(ScholarshipsRoute.INSTANCE);
                } else {
                    dashboardState2.navigate(new SectionRoute(menuItem2.key));
                }
                return Unit.INSTANCE;
        }
    }
}
