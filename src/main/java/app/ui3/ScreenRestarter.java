/*
 * Calls one of several composable functions with the composer it receives and a flags value
 * derived from its own, and kind chooses which function. The second argument must be an Integer;
 * it is unboxed and otherwise ignored.
 */
package app.ui3;

import app.data.ScholarshipSupport;
import app.news.ui.NewsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRestarter implements Function2 {
    public final int kind;
    public final int flags;

    /**
     * flags comes before kind, so swapping the two arguments selects a different screen.
     */
    public ScreenRestarter(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        L.t_2 composer = (L.t_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Each branch passes flags with bit 0 set through L.c_2.A, so that bit is on
                // whatever value was stored.
                NewsScreenKt.EmptyAlerts(L.c_2.A(this.flags | 1), composer);
                break;
            case 1:
                NewsSectionsKt.EmptyAlerts(L.c_2.A(this.flags | 1), composer);
                break;
            case 2:
                // Kinds 2, 7 and the default cast the composer to app.core.Composer, kind 6
                // unwraps it and passes it first, and the rest pass it as received.
                HomeScreenKt.HomeHeader(L.c_2.A(this.flags | 1), (app.core.Composer) composer);
                break;
            case 3:
                app.ui.MainContent.AnimatedLoader(L.c_2.A(this.flags | 1), composer);
                break;
            case 4:
                app.ui.MainContent.ArticleScreen(L.c_2.A(this.flags | 1), composer);
                break;
            // Kinds 4 and 5 behave identically.
            case 5:
                app.ui.MainContent.ArticleScreen(L.c_2.A(this.flags | 1), composer);
                break;
            case 6:
                ScholarshipSupport.ScholarshipEmptyState(app.core.Composer.unwrap(composer), L.c_2.A(this.flags | 1));
                break;
            case 7:
                app.ui2.HomeScreenKt.showShareSection(L.c_2.A(this.flags | 1), (app.core.Composer) composer);
                break;
            // Any kind of 8 or above, or below 0, lands here.
            default:
                app.ui2.HomeScreenKt.showLocationPrompt(L.c_2.A(this.flags | 1), (app.core.Composer) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
