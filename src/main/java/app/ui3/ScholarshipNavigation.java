package app.ui3;

import app.functions.ClickAction;
import app.jvm.Intrinsics;
import app.state.DashboardState;
import app.values.Unit;

/**
 * Both kinds behave the same: the key "scholarships" dispatches the shared ScholarshipRoute, and
 * any other key dispatches a SectionRoute carrying that key.
 */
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
                // The key must match exactly, so case or spacing differences fall through to
                // SectionRoute.
                boolean isScholarships = Intrinsics.areEqual(menuItem.key, "scholarships");
                DashboardState dashboardState = this.state;
                if (isScholarships) {
                    dashboardState.dispatch(ScholarshipRoute.INSTANCE);
                } else {
                    dashboardState.dispatch(new SectionRoute(menuItem.key));
                }
                return Unit.INSTANCE;
            default:
                MenuItem menuItem2 = this.item;
                boolean isScholarships2 = Intrinsics.areEqual(menuItem2.key, "scholarships");
                DashboardState dashboardState2 = this.state;
                if (isScholarships2) {
                    dashboardState2.dispatch(ScholarshipRoute.INSTANCE);
                } else {
                    dashboardState2.dispatch(new SectionRoute(menuItem2.key));
                }
                return Unit.INSTANCE;
        }
    }
}
