/*
 * ScreenContent's g draws a page's top section on a DashboardState. It opens a node laid out by
 * t.v_2.a, adds a header spacer and a PageHeader for the stored page index, and then closes the
 * node. The PageHeader gets a ClickAction of kind 0 over state. That action is built once and
 * rebuilt only when the view model check reports a change.
 */
package app.ui3;

import app.ui.MainContent;
import app.dashboard.DashboardState;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements I4.e {
    public final DashboardState viewModel;
    public final int page;
    public final L.j0_2 state;

    public ScreenContent(int page, L.j0_2 stateVal, DashboardState dashVal) {
        this.viewModel = dashVal;
        this.page = page;
        this.state = stateVal;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        L.t_2 localCtx = (L.t_2) arg1;
        int changedVal = ((Number) arg2).intValue();
        // With a changed value of 2 (bit 2 set, bit 1 clear) and y() true, P() runs and nothing is
        // drawn. A value of 0 or 3 always draws.
        if (((changedVal & 3) == 2) && localCtx.y()) {
            localCtx.P();
            return v4.o_2.a;
        }

        X.l_2 mod = X.l_2.a;
        t.x_2 pol = t.v_2.a(t.k_2.c, X.b_2.y, localCtx, 0);
        int hashCode = L.c_2.o(localCtx);
        L.w0_2 localMap = localCtx.l();
        X.o_2 finalMod = X.a_2.d(localCtx, mod);

        v0.j_2.m.getClass();
        v0.n_2 nodeFactory = v0.i_2.b;
        localCtx.Z();
        // k receives the node factory when R is true, and j0() runs otherwise. The node opened by
        // Z() is closed by p(true) at the end of g.
        if (localCtx.R) localCtx.k(nodeFactory); else localCtx.j0();

        L.c_2.x(v0.i_2.e, localCtx, pol);
        L.c_2.x(v0.i_2.d, localCtx, localMap);
        v0.h_2 init = v0.i_2.f;
        // The f setter runs only when R is true or J() differs from the hash.
        if (localCtx.R || !Intrinsics.areEqual(localCtx.J(), hashCode)) {
            com.google.android.gms.internal.measurement.O_2.o(hashCode, localCtx, hashCode, init);
        }
        L.c_2.x(v0.i_2.c, localCtx, finalMod);

        MainContent.HeaderSpacer(0, localCtx);
        // Remember the open-paper action for the current view model
        localCtx.V(672017112);
        DashboardState dashboard = viewModel;
        boolean changed = localCtx.f(dashboard);
        Object remembered = localCtx.J();
        // Only a change to the dashboard, or the L.m_2.a marker from J(), leads to a new
        // ClickAction.
        if (changed || remembered == L.m_2.a) {
            remembered = new ClickAction(0, state, dashboard);
            localCtx.g0(remembered);
        }
        I4.a_2 openAction = (I4.a_2) remembered;
        localCtx.p(false);
        MainContent.PageHeader(dashboard, this.page, openAction, localCtx, 0);
        localCtx.p(true);
        return v4.o_2.a;
    }
}
