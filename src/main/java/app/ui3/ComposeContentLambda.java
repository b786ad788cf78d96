/*
 * Adapts four section composables to a two-argument Compose content lambda and picks one by kind.
 * Kinds 0 and 1 call ReadSection, kind 2 calls WeatherSection, kinds 3 and 4 call VideosSection,
 * and kind 5 or any other value calls SportsSection. Each branch passes the captured state, index
 * and content along with the composer it receives. The same object can therefore be handed to a
 * recompose scope and run again later with identical section arguments.
 */
package app.ui3;

import app.core.ComposeUtils;
import app.core.Composer;
import kotlin.jvm.functions.Function2;
import app.dashboard.DashboardState;
import kotlin.Unit;

public final class ComposeContentLambda implements Function2 {
    public final int kind;
    public final int index;
    /**
     * Passed unchanged as the content argument of whichever section is called.
     */
    public final I4.e content;
    public final DashboardState state;
    /**
     * Change bits from the original call. Each branch sets bit 0 and then runs the result through
     * ComposeUtils.changedFlags to get the flags the section receives.
     */
    public final int changed;

    public ComposeContentLambda(DashboardState state, int index, I4.e content, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.index = index;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object result;
        // Kinds 0 and 1, kinds 3 and 4, and kind 5 and the default make identical calls. Editing
        // one branch of a pair leaves its twin as it was.
        switch (this.kind) {
            case 0:
                // Bit 0 is set before the conversion, so a changed value of 6 enters changedFlags
                // as 7 and a value of 0 enters as 1.
                int flags = ComposeUtils.changedFlags(this.changed | 1);
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                NewsSectionsKt.ReadSection(this.state, this.index, this.content, composer, flags);
                result = Unit.INSTANCE;
                break;
            case 1:
                int flags2 = ComposeUtils.changedFlags(this.changed | 1);
                Composer composer2 = (Composer) first;
                ((Integer) second).intValue();
                NewsSectionsKt.ReadSection(this.state, this.index, this.content, composer2, flags2);
                result = Unit.INSTANCE;
                break;
            case 2:
                int flags3 = ComposeUtils.changedFlags(this.changed | 1);
                Composer composer3 = (Composer) first;
                ((Integer) second).intValue();
                NewsSectionsKt.WeatherSection(this.state, this.index, this.content, composer3, flags3);
                result = Unit.INSTANCE;
                break;
            case 3:
                int flags4 = ComposeUtils.changedFlags(this.changed | 1);
                Composer composer4 = (Composer) first;
                ((Integer) second).intValue();
                NewsSectionsKt.VideosSection(this.state, this.index, this.content, composer4, flags4);
                result = Unit.INSTANCE;
                break;
            case 4:
                int flags5 = ComposeUtils.changedFlags(this.changed | 1);
                Composer composer5 = (Composer) first;
                ((Integer) second).intValue();
                NewsSectionsKt.VideosSection(this.state, this.index, this.content, composer5, flags5);
                result = Unit.INSTANCE;
                break;
            case 5:
                int flags6 = ComposeUtils.changedFlags(this.changed | 1);
                Composer composer6 = (Composer) first;
                ((Integer) second).intValue();
                NewsSectionsKt.SportsSection(this.state, this.index, this.content, composer6, flags6);
                result = Unit.INSTANCE;
                break;
            default:
                int flags7 = ComposeUtils.changedFlags(this.changed | 1);
                Composer composer7 = (Composer) first;
                ((Integer) second).intValue();
                NewsSectionsKt.SportsSection(this.state, this.index, this.content, composer7, flags7);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
