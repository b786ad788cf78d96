/*
 * Re-invokes HomeScreenKt.showUpdatePrompt with a captured text and action when kind is 1; other
 * kinds throw.
 */
package app.screens;

import app.functions.Action;
import app.ui2.HomeScreenKt;

/**
 * Restart block merged over kinds; kind 1 calls HomeScreenKt.showUpdatePrompt again with the captured arguments.
 */
public final class ActionStringRestart implements I4.e {
    public final int changed;
    public final int kind;
    public final Object action;
    public final String text;

    public ActionStringRestart(int changed, int kind, Object action, String text) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
        this.text = text;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                // The text goes first and the action second, the reverse of the constructor order.
                // Bit 0 of the captured flags is set, so 0 becomes 1, and the second argument of g
                // goes unused.
                HomeScreenKt.showUpdatePrompt(this.text, (Action) this.action, (app.core.Composer) composer, L.c_2.A(this.changed | 1));
                return v4.o_2.a;
            default:
                throw new IllegalStateException("ActionStringRestart kind " + this.kind);
        }
    }
}
