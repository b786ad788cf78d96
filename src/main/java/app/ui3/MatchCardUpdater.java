/*
 * Captures a SectionCard call's arguments so the composer can replay it with the same item,
 * preview, image URL, match and click action when the card recomposes.
 */
package app.ui3;

import app.data.SoccerMatch;
import app.functions.ClickAction;

/**
 * Restart block of HomeScreenKt.SectionCard (a featured desk tile): calls it again with the captured arguments.
 */
public final class MatchCardUpdater implements I4.e {
    public final MenuItem item;
    public final String preview;
    public final String imageUrl;
    public final SoccerMatch match;
    public final ClickAction onClick;
    public final int changed;

    public MatchCardUpdater(MenuItem item, String preview, String imageUrl, SoccerMatch match, ClickAction onClick, int changed) {
        this.item = item;
        this.preview = preview;
        this.imageUrl = imageUrl;
        this.match = match;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The stored changed flags have bit 0 forced on before being passed through L.c_2.A; for
        // example, a stored 6 becomes 7.
        HomeScreenKt.SectionCard(this.item, this.preview, this.imageUrl, this.match, this.onClick, (app.core.Composer) composer, L.c_2.A(this.changed | 1));
        return v4.o_2.a;
    }
}
