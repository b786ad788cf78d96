/*
 * Re-runs HomeScreenKt.showArcadePromo with the one captured action when kind is 1, and throws for
 * any other kind.
 */
package app.screens;

import app.functions.Action;
import app.ui2.HomeScreenKt;

/**
 * Restart block merged over kinds; kind 1 calls HomeScreenKt.showArcadePromo again with the captured action.
 */
public final class RestartWithAction implements I4.e {
    public final int changed;
    public final int kind;
    public final Object action;

    public RestartWithAction(int changed, int kind, Object action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                // The action is cast to Action on each call. The captured flags get bit 0 set (2
                // becomes 3), and the second argument of g is not read.
                HomeScreenKt.showArcadePromo((Action) this.action, (app.core.Composer) composer, L.c_2.A(this.changed | 1));
                return v4.o_2.a;
            default:
                throw new IllegalStateException("RestartWithAction kind " + this.kind);
        }
    }
}
