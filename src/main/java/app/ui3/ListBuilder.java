/*
 * Fills a LazyColumn scope with items and picks the layout by kind. Kind 0 adds a header built
 * from the primary list only when that list has more than two entries. It adds a placeholder when
 * the secondary list is empty, then one row per secondary entry. Any other kind adds a header for
 * the primary video, then one row for each video in the extra state's list except the video whose
 * id matches the selection state.
 */
package app.ui3;

import android.content.Context;

import app.core.MutableState;
import app.data.Video;
import app.feed.FeedLambda;
import I4.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.lazy.LazyListScope;
import app.news.ui.ItemKeyFunction;
import app.runtime.ComposableLambda;
import app.dashboard.DashboardState;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class ListBuilder implements Function1 {
    public final int kind;
    /**
     * The type depends on kind: an ArrayList for kind 0 and a Video for other kinds.
     */
    public final Object primary;
    /**
     * A List for kind 0 and a Context for other kinds.
     */
    public final Object secondary;
    public final MutableState selection;
    /**
     * A DashboardState for kind 0 and a MutableState holding a list of videos for other kinds.
     */
    public final Object extra;

    public ListBuilder(Object primary, Object secondary, MutableState selection, Object extra, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.selection = selection;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ArrayList arrayList = (ArrayList) this.primary;
                // A list of two or fewer entries gets no header; a three-entry list shows one.
                if (arrayList.size() > 2) {
                    MutableState mutableState = this.selection;
                    LazyListScope.item(lazyListScope, null, new ComposableLambda(-1758266654, new ItemListBuilder(arrayList, mutableState, 2), true), 3);
                }
                List o2 = (List) this.secondary;
                if (o2.isEmpty()) {
                    LazyListScope.item(lazyListScope, null, ComposableLambdas.lambda22, 3);
                }
                // This also runs when the list is empty, and then adds zero rows after the
                // placeholder.
                lazyListScope.items(o2.size(), new ItemKeyFunction(new FeedLambda(29), 13, o2), new ItemAccessor(5, o2), new ComposableLambda(-632812321, new ListItemContent3(o2, (DashboardState) this.extra, 1), true));
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope2 = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                MutableState mutableState2 = this.selection;
                LazyListScope.item(lazyListScope2, null, new ComposableLambda(1834485937, new DashboardContent((Video) this.primary, (Context) this.secondary, mutableState2, 8), true), 3);
                Iterable iterable = (Iterable) ((MutableState) this.extra).getValue();
                ArrayList arrayList2 = new ArrayList();
                for (Object obj : iterable) {
                    // The filter runs on every invocation. With five videos and one of them
                    // selected, four rows result; when no id matches the selection, every video is
                    // shown.
                    if (!((Video) obj).videoId.equals((String) mutableState2.getValue())) {
                        arrayList2.add(obj);
                    }
                }
                lazyListScope2.items(arrayList2.size(), new ItemKeyFunction(new MappingSelector(27), 23, arrayList2), new ItemAccessor(14, arrayList2), new ComposableLambda(-632812321, new FilterChipContent(arrayList2, (L.j0_2) mutableState2, 3), true));
                return Unit.INSTANCE;
        }
    }
}
