/*
 * Keeps the state, web controller and changed flags from one MenuScreen.Content call. When
 * invoked, it calls Content again with them, passing changed plus bit 1 through L.c_2.A and
 * ignoring the flags g receives.
 */
package app.ui3;

import app.dashboard.DashboardState;
import app.webshell.WebShellController;

/**
 * Restarts MenuScreen.Content with the arguments it was composed with.
 */
public final class ContentRestart implements I4.e {
    public final DashboardState state;
    public final WebShellController web;
    public final int changed;

    public ContentRestart(DashboardState state, WebShellController web, int changed, int kind) {
        this.state = state;
        this.web = web;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        MenuScreen.Content(this.state, this.web, (L.t_2) obj, L.c_2.A(this.changed | 1));
        return v4.o_2.a;
    }
}
