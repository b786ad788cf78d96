/*
 * Re-invokes HomeScreenKt.CompactSectionCard with a menu item, a string and a click action held in
 * three untyped fields. Each value is cast back to its type on every call, and only kind 4 is
 * handled.
 */
package app.lambdas;

import app.functions.ClickAction;
import app.ui3.HomeScreenKt;
import app.ui3.MenuItem;

/**
 * Restart block merged over kinds; kind 4 calls HomeScreenKt.CompactSectionCard again with the captured arguments.
 */
public final class RestartLambda implements I4.e {
    /**
     * The fields are Object so that one class can carry several kinds. For kind 4 a value of the
     * wrong type fails with a ClassCastException inside g, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object action;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, Object action, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.kind) {
            case 4:
                // The composer must be an app.core.Composer or the cast fails. The captured flags
                // get bit 0 set (2 becomes 3), and the second argument of g is unused.
                HomeScreenKt.CompactSectionCard((MenuItem) this.first, (String) this.second, (ClickAction) this.action, (app.core.Composer) composer, L.c_2.A(this.changed | 1));
                return v4.o_2.a;
            default:
                throw new IllegalStateException("RestartLambda kind " + this.kind);
        }
    }
}
