/*
 * Re-runs the app.ui2 HomeScreenKt.showCategoryChip with a captured menu item and action when
 * built with kind 9. Any other kind throws IllegalStateException.
 */
package app.runtime;

import app.functions.Action;
import app.ui2.HomeScreenKt;
import app.ui3.MenuItem;

/**
 * Restart block merged over kinds; kind 9 calls HomeScreenKt.showCategoryChip again with the captured arguments.
 */
public final class RestartLambda implements I4.e {
    public final int changed;
    public final int kind;
    public final Object item;
    public final Object action;

    public RestartLambda(int changed, int kind, Object item, Object action) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.action = action;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.kind) {
            case 9:
                // Item and action are cast from Object on each call. The captured flags get bit 0
                // set, so 8 becomes 9, while the second argument of g is ignored.
                HomeScreenKt.showCategoryChip((MenuItem) this.item, (Action) this.action, (app.core.Composer) composer, L.c_2.A(this.changed | 1));
                return v4.o_2.a;
            default:
                throw new IllegalStateException("RestartLambda kind " + this.kind);
        }
    }
}
