/*
 * Fills a lazy column with the feed's list content in one of two layouts, chosen by which
 * constructor built the instance. The first constructor sets variant 0 and stores plain lists; the
 * second sets variant 1 and stores state holders in the same fields. Variant 0 shows a rationale
 * item and a header, then either an empty placeholder or three titled sections and a footer.
 * Variant 1 shows a search bar, a filter row, up to three daily weather entries and a separator,
 * then the saved and planned item lists.
 */
package app.feed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.model.AreaSelection;
import app.model.CurrentWeather;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FeedListContent implements Function1 {
    /**
     * Either 0 or 1, fixed by the constructor. It picks the branch in invoke and so decides how
     * firstSource and thirdSource are cast.
     */
    public final int variant;
    public final List savedItems;
    public final Object firstSource;
    public final List plannedItems;
    public final Object thirdSource;
    public final String query;
    public final L.j0_2 queryState;
    public final Context context;

    /**
     * Variant 0 constructor. Here firstSource and thirdSource are lists that get rendered as
     * sections.
     */
    public FeedListContent(List savedItems, ArrayList firstSource, List plannedItems, ArrayList thirdSource, String query, L.j0_2 queryState, Context context) {
        this.variant = 0;
        this.savedItems = savedItems;
        this.firstSource = firstSource;
        this.plannedItems = plannedItems;
        this.thirdSource = thirdSource;
        this.query = query;
        this.queryState = queryState;
        this.context = context;
    }

    /**
     * Variant 1 constructor. Here firstSource is a state holder read through getValue as the
     * current weather, and thirdSource is a state holder passed to the filter row.
     */
    public FeedListContent(List savedItems, String query, List plannedItems, Context context, L.j0_2 queryState, L.j0_2 firstSource, L.j0_2 thirdSource) {
        this.variant = 1;
        this.savedItems = savedItems;
        this.query = query;
        this.plannedItems = plannedItems;
        this.context = context;
        this.queryState = queryState;
        this.firstSource = firstSource;
        this.thirdSource = thirdSource;
    }

    @Override // Function1
    public final Object invoke(Object lazyListScope) {
        int variant = this.variant;
        u.g lazyListScope2 = (u.g) lazyListScope;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                ArrayList firstSource = (ArrayList) this.firstSource;
                PermissionRationaleContent rationale = new PermissionRationaleContent(firstSource, 2, this.query);
                u.g.s(lazyListScope2, null, new T.e(-1242512545, rationale, true), 3);
                HeaderContent headerContent = new HeaderContent(this.queryState, 1);
                u.g.s(lazyListScope2, null, new T.e(-27033002, headerContent, true), 3);
                // The empty check looks only at savedItems. When there are no saved items, the
                // placeholder replaces all three sections even if firstSource or thirdSource hold
                // entries.
                if (savedItems.isEmpty()) {
                    u.g.s(lazyListScope2, null, EmptyListContent.emptyItem, 3);
                } else {
                    Context context = this.context;
                    // Sections are added in a fixed order: happening now, then planned within
                    // seven days, then restored recently, each with the same context.
                    EmptySetHolder.addSection(lazyListScope2, context, "Happening now", firstSource);
                    EmptySetHolder.addSection(lazyListScope2, context, "Planned, next 7 days", this.plannedItems);
                    EmptySetHolder.addSection(lazyListScope2, context, "Restored recently", (ArrayList) this.thirdSource);
                    u.g.s(lazyListScope2, null, EmptyListContent.footerItem, 3);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                L.j0_2 queryState = this.queryState;
                Context context2 = this.context;
                SearchBarContent searchBar = new SearchBarContent(context2, queryState, 1);
                u.g.s(lazyListScope2, null, new T.e(-391901921, searchBar, true), 3);
                L.j0_2 firstSource2 = (L.j0_2) this.firstSource;
                L.j0_2 thirdSource = (L.j0_2) this.thirdSource;
                FilterRowContent filters = new FilterRowContent(queryState, firstSource2, thirdSource, 0);
                u.g.s(lazyListScope2, null, new T.e(893596680, filters, true), 3);
                // The weather value may be null, for example before any data has arrived. In that
                // case no daily rows are added, but the separator below is still added.
                CurrentWeather weather = (CurrentWeather) firstSource2.getValue();
                if (weather != null) {
                    // Skips the first entry and shows the next three
                    List list = CollectionsKt.take((Iterable) CollectionsKt.drop(weather.daily, 1), 3);
                    Q4.l_2 contentType = new Q4.l_2(26);
                    // For example, with five daily entries, drop leaves four and take keeps the
                    // second to fourth. With one entry or none, the list is empty and the count
                    // passed below is 0.
                    int size = list.size();
                    q.b_2 items = new q.b_2(contentType, 16, list);
                    ItemKeyLambda keyFn = new ItemKeyLambda(9, list);
                    ListItemContent itemContent = new ListItemContent(3, list);
                    // The count, the content-type helper, the key function and the row content are
                    // all built over the same list instance, so they share indexes.
                    lazyListScope2.t(size, items, keyFn, new T.e(-632812321, itemContent, true));
                }
                u.g.s(lazyListScope2, null, EmptyListContent.separatorItem, 3);
                List saved = this.savedItems;
                // Saved items get a header and are listed sorted by ItemComparator(2). sortedWith
                // returns a new list, so savedItems keeps its own order.
                if (!((Collection) saved).isEmpty()) {
                    SectionHeaderContent savedHeader = new SectionHeaderContent(1, saved);
                    u.g.s(lazyListScope2, null, new T.e(-396287644, savedHeader, true), 3);
                    String query = this.query;
                    // The date header is added only when StringsKt.isBlank(query) returns false.
                    if (!StringsKt.isBlank(query)) {
                        DateHeaderContent dateHeader = new DateHeaderContent(query, 4);
                        u.g.s(lazyListScope2, null, new T.e(528049001, dateHeader, true), 3);
                    }
                    List list2 = CollectionsKt.sortedWith((Iterable) saved, new ItemComparator(2));
                    Q4.l_2 contentType2 = new Q4.l_2(27);
                    int size2 = list2.size();
                    q.b_2 items2 = new q.b_2(contentType2, 14, list2);
                    ItemKeyLambda keyFn2 = new ItemKeyLambda(7, list2);
                    ListItemContent itemContent2 = new ListItemContent(1, list2);
                    lazyListScope2.t(size2, items2, keyFn2, new T.e(-632812321, itemContent2, true));
                }
                List planned = this.plannedItems;
                // Planned items keep their given order. They are shown only while
                // AreaSelection.isActive() is false; an active selection hides the whole section,
                // header included.
                if (!((Collection) planned).isEmpty() && !AreaSelection.isActive()) {
                    SectionHeaderContent plannedHeader = new SectionHeaderContent(2, planned);
                    u.g.s(lazyListScope2, null, new T.e(973884173, plannedHeader, true), 3);
                    Q4.l_2 contentType3 = new Q4.l_2(28);
                    int size3 = planned.size();
                    q.b_2 items3 = new q.b_2(contentType3, 15, planned);
                    ItemKeyLambda keyFn3 = new ItemKeyLambda(8, planned);
                    ListItemContent itemContent3 = new ListItemContent(2, planned);
                    lazyListScope2.t(size3, items3, keyFn3, new T.e(-632812321, itemContent3, true));
                }
                return Unit.INSTANCE;
        }
    }
}
