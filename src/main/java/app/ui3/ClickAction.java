/*
 * ClickAction opens the current paper if one is known, and otherwise falls back to the front
 * section. The kind sets where the paper comes from. Kind 0 reads a v4.h_2 pair straight from
 * state. Any other kind reads a TodayData from state and uses its paper field. In each pair, o is
 * the document URL and n is the date string for the title.
 */
package app.ui3;

import java.util.TimeZone;
import app.data.DateUtils;
import app.dashboard.DashboardState;

public final class ClickAction implements app.functions.ClickAction {
    public final int kind;
    public final DashboardState viewModel;
    public final L.j0_2 state;

    public ClickAction(int kind, L.j0_2 state, DashboardState viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        v4.o_2 unit = v4.o_2.a;
        DashboardState dashboard = this.viewModel;
        L.l1_2 stateValue = this.state;
        switch (this.kind) {
            case 0:
                // A null pair means no paper is available, which leads to the fallback branch.
                v4.h_2 pair = (v4.h_2) stateValue.getValue();
                if (pair != null) {
                    String url = (String) pair.o;
                    TimeZone timeZone = DateUtils.zone;
                    dashboard.openDocument(url, "Harbor Gazette · ".concat(DateUtils.formatLongDate((String) pair.n)), "paper");
                } else {
                    // Kind 0 switches to the MENU tab first, then navigates. The other kind only
                    // navigates.
                    dashboard.openTab(Destination2.MENU);
                    dashboard.navigate(new SectionRoute("front"));
                }
                return unit;
            default:
                // The state value must be a non-null TodayData here; only its paper field is read.
                v4.h_2 pair2 = ((TodayData) stateValue.getValue()).paper;
                if (pair2 != null) {
                    String url2 = (String) pair2.o;
                    TimeZone timeZone2 = DateUtils.zone;
                    dashboard.openDocument(url2, "Harbor Gazette · ".concat(DateUtils.formatLongDate((String) pair2.n)), "paper");
                } else {
                    dashboard.navigate(new SectionRoute("front"));
                }
                return unit;
        }
    }
}
