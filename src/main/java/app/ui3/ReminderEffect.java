/*
 * Two-argument function object. When invoked, it builds a fresh copy through k and runs that
 * copy's m, which calls onRefresh only if state.ready holds true at that moment.
 */
package app.ui3;

import app.dashboard.DashboardState;

public final class ReminderEffect extends B4.j_2 implements I4.Function2 {
    public final DashboardState state;
    public final I4.a_2 onRefresh;

    public ReminderEffect(DashboardState dashboardState, I4.a_2 clickAction, z4.c_2 continuation) {
        super(2, continuation);
        this.state = dashboardState;
        this.onRefresh = clickAction;
    }

    @Override
    public final z4.c_2 k(Object value, z4.c_2 continuation) {
        return new ReminderEffect(this.state, this.onRefresh, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ReminderEffect reminderEffect = (ReminderEffect) k((T4.B_2) scope, (z4.c_2) continuation);
        v4.o_2 unit = v4.o_2.a;
        reminderEffect.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        q.b0_2.p(result);
        // ready is read once, so a false value skips the refresh, and nothing here tries again.
        if (((Boolean) ((L.r0_2) this.state.ready).getValue()).booleanValue()) {
            this.onRefresh.a();
        }
        return v4.o_2.a;
    }
}
