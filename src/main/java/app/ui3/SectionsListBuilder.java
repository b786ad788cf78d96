/*
 * Fills a LazyColumn scope in one of two layouts, and the constructor used fixes kind. The first
 * constructor gives kind 1, a dashboard driven by MutableState values: top bar, status panel, up
 * to three upcoming days, then sorted items and planned entries. The second constructor gives kind
 * 0, an outage list: a header from the recent entries and a feed item bound to the selection.
 * After those comes either an empty notice, or three titled sections followed by a facts notice.
 */
package app.ui3;

import android.content.Context;

import w4.CollectionUtils;
import app.core.MutableState;
import app.data.AppSettings;
import app.data.Now;
import app.feed.FeedLambda;
import I4.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.lazy.LazyListScope;
import app.news.ui.ItemKeyFunction;
import app.runtime.ComposableLambda;
import R4.StringHelpers;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class SectionsListBuilder implements Function1 {
    public final int kind;
    public final List items;
    public final String title;
    public final List planned;
    public final Context context;
    public final MutableState select;
    /**
     * The type depends on kind: an ArrayList of current entries for kind 0 and a MutableState
     * holding a Now for kind 1. restored is split the same way.
     */
    public final Object recent;
    public final Object restored;

    /**
     * Kind 1 constructor. recent and restored must be states, because invoke casts both to
     * MutableState.
     */
    public SectionsListBuilder(List items, String title, List planned, Context context, MutableState select, MutableState recent, MutableState restored) {
        this.kind = 1;
        this.items = items;
        this.title = title;
        this.planned = planned;
        this.context = context;
        this.select = select;
        this.recent = recent;
        this.restored = restored;
    }

    /**
     * Kind 0 constructor. recent and restored must be ArrayLists to satisfy the casts in invoke.
     */
    public SectionsListBuilder(List items, ArrayList recent, List planned, ArrayList restored, String title, MutableState select, Context context) {
        this.kind = 0;
        this.items = items;
        this.recent = recent;
        this.planned = planned;
        this.restored = restored;
        this.title = title;
        this.select = select;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ArrayList arrayList = (ArrayList) this.recent;
                String str = this.title;
                LazyListScope.item(lazyListScope, null, new ComposableLambda(-1242512545, new HomeListContent(arrayList, 2, str), true), 3);
                MutableState mutableState = this.select;
                LazyListScope.item(lazyListScope, null, new ComposableLambda(-27033002, new FeedItemContent(mutableState, 1), true), 3);
                // Only items chooses between the empty notice and the sections, so entries in
                // recent, planned or restored are not shown while items is empty.
                if (this.items.isEmpty()) {
                    LazyListScope.item(lazyListScope, null, ContentLambdas2.noOutagesListed, 3);
                } else {
                    Context context = this.context;
                    // The sections are added in this order, so current entries come first and
                    // restored entries last.
                    NewsSectionsKt.populateSections(lazyListScope, context, "Happening now", arrayList);
                    NewsSectionsKt.populateSections(lazyListScope, context, "Planned, next 7 days", this.planned);
                    NewsSectionsKt.populateSections(lazyListScope, context, "Restored recently", (ArrayList) this.restored);
                    LazyListScope.item(lazyListScope, null, ContentLambdas2.factsNotice, 3);
                }
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope2 = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                MutableState mutableState2 = this.select;
                Context context2 = this.context;
                LazyListScope.item(lazyListScope2, null, new ComposableLambda(-391901921, new TopAppBarContent(context2, mutableState2, 1), true), 3);
                MutableState t = (MutableState) this.recent;
                LazyListScope.item(lazyListScope2, null, new ComposableLambda(893596680, new ListeningStatusPanel(mutableState2, t, (MutableState) this.restored, 0), true), 3);
                Now value = (Now) t.getValue();
                // When the state holds null, no day rows are added, but the items after them are
                // still added.
                if (value != null) {
                    // Drops the first day and keeps the next three. With seven days the second to
                    // fourth are shown; with two days only the second is shown.
                    List days = CollectionUtils.take(CollectionUtils.drop(value.days, 1), 3);
                    lazyListScope2.items(days.size(), new ItemKeyFunction(new FeedLambda(26), 16, days), new ItemAccessor(9, days), new ComposableLambda(-632812321, new FuelAndWeatherItems(3, days), true));
                }
                LazyListScope.item(lazyListScope2, null, ComposableLambdas.lambda14, 3);
                List o2 = this.items;
                if (!o2.isEmpty()) {
                    LazyListScope.item(lazyListScope2, null, new ComposableLambda(-396287644, new ListItemContent(1, o2), true), 3);
                    String str2 = this.title;
                    // A blank title hides only the title section; the sorted rows still appear.
                    if (!StringHelpers.isBlank(str2)) {
                        LazyListScope.item(lazyListScope2, null, new ComposableLambda(528049001, new FuelPricesSection(str2, 4), true), 3);
                    }
                    // Rows follow the FeedItemComparator order, not the order in which items
                    // arrived.
                    List map = CollectionUtils.sortedWith(o2, new FeedItemComparator(2));
                    lazyListScope2.items(map.size(), new ItemKeyFunction(new FeedLambda(27), 14, map), new ItemAccessor(7, map), new ComposableLambda(-632812321, new FuelAndWeatherItems(1, map), true));
                }
                List q = this.planned;
                // Planned rows need both a non-empty list and data saver turned off. With data
                // saver on, both the heading and the rows are left out.
                if (!q.isEmpty() && !AppSettings.isDataSaver()) {
                    LazyListScope.item(lazyListScope2, null, new ComposableLambda(973884173, new ListItemContent(2, q), true), 3);
                    lazyListScope2.items(q.size(), new ItemKeyFunction(new FeedLambda(28), 15, q), new ItemAccessor(8, q), new ComposableLambda(-632812321, new FuelAndWeatherItems(2, q), true));
                }
                return Unit.INSTANCE;
        }
    }
}
