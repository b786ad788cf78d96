/*
 * Performs one action on a single SportItem, chosen by the variant. Variants 0 and 1 both open the
 * item's link, 2 reads the story aloud through BriefingSpeaker, and any other value posts a
 * notification about it; each returns Unit.
 */
package app.ui3;

import android.content.Context;

import I4.Function0;
import app.alerts.NotificationPoster;
import app.alerts.BriefingSpeaker;
import app.data.SportItem;
import app.news.ui.ListFactory;
import app.links.ExternalLinks;
import v4.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class StoryAction implements Function0 {
    public final int variant;
    public final Context context;
    public final SportItem story;

    public StoryAction(Context context, SportItem sportItem, int i) {
        this.variant = i;
        this.context = context;
        this.story = sportItem;
    }

    @Override
    public final Object invoke() {
        final Context ctx = this.context;
        final SportItem item = this.story;
        switch (this.variant) {
            case 0:
                ExternalLinks.openUrl(ctx, item.link);
                return Unit.INSTANCE;
            case 1:
                ExternalLinks.openUrl(ctx, item.link);
                return Unit.INSTANCE;
            case 2:
                // The spoken text joins the headline and the details with a full stop, so "Win"
                // and "3-1" give "Win. 3-1". Java string joining turns a null field into the text
                // null.
                BriefingSpeaker.startReading(ctx, ListFactory.listOf(new Pair(item.sport, item.headline + ". " + item.details)), "one sport story");
                return Unit.INSTANCE;
            default:
                String str3 = item.sport;
                // An empty or whitespace-only sport name falls back to the title "Sport".
                if (StringsKt.isBlank(str3)) {
                    str3 = "Sport";
                }
                NotificationPoster.post(ctx, str3, item.headline, CollectionsKt.listOf(new String[]{item.event, item.details}));
                return Unit.INSTANCE;
        }
    }
}
