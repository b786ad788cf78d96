/*
 * Re-invokes HomeScreenKt.showTextCard with all five captured arguments in constructor order.
 * Unlike its neighbours, it has no kind field and no failing branch.
 */
package app.screens;

import app.functions.Action;
import app.ui.Modifier;
import app.ui2.HomeScreenKt;

/**
 * Restart block of HomeScreenKt.showTextCard: calls it again with the captured arguments.
 */
public final class TextCardRestart implements I4.e {
    public final String title;
    public final String subtitle;
    public final long accent;
    public final Modifier modifier;
    public final Action clickAction;
    public final int changed;

    public TextCardRestart(String title, String subtitle, long accent, Modifier modifier, Action clickAction, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.accent = accent;
        this.modifier = modifier;
        this.clickAction = clickAction;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Bit 0 of the captured flags is forced on, so 6 becomes 7. The second argument that g
        // receives is ignored.
        HomeScreenKt.showTextCard(this.title, this.subtitle, this.accent, this.modifier, this.clickAction, (app.core.Composer) composer, L.c_2.A(this.changed | 1));
        return v4.o_2.a;
    }
}
