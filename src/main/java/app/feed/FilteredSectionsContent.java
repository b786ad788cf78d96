/*
 * Fills a lazy column in one of two layouts picked by variant, and each layout reads the untyped
 * fields differently. Variant 0 treats sourceItems as a list of filter options, sections as the
 * rows to list, and selectorState as a Navigator. Any other variant treats sourceItems as a
 * FeedSource, sections as a Context, and selectorState as a state holding a list of FeedSource. It
 * then lists every source except the one whose id equals the current filter value.
 */
package app.feed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.model.FeedSource;
import app.navigation.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FilteredSectionsContent implements Function1 {
    public final int variant;
    public final Object sourceItems;
    public final Object sections;
    public final L.j0_2 filterState;
    public final Object selectorState;

    public FilteredSectionsContent(Object obj, Object obj2, L.j0_2 mutableState, Object obj3, int i) {
        this.variant = i;
        this.sourceItems = obj;
        this.sections = obj2;
        this.filterState = mutableState;
        this.selectorState = obj3;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        u.g lazyListScope = (u.g) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ArrayList items = (ArrayList) this.sourceItems;
                // Filter chips appear only when there are three or more options. With two or
                // fewer, the chips row is left out.
                if (items.size() > 2) {
                    FilterChipsContent chips = new FilterChipsContent(items, this.filterState, 2);
                    u.g.s(lazyListScope, null, new T.e(-1758266654, chips, true), 3);
                }
                List sections = (List) this.sections;
                // An empty section list adds the placeholder item. The rows call below still runs,
                // with size 0.
                if (sections.isEmpty()) {
                    u.g.s(lazyListScope, null, EmptyListContent.noSectionsItem, 3);
                }
                x2.d_2 contentType = new x2.d_2(1);
                int size = sections.size();
                q.b_2 items2 = new q.b_2(contentType, 13, sections);
                ItemKeyLambda keyFn = new ItemKeyLambda(5, sections);
                Navigator navigator = (Navigator) this.selectorState;
                SectionItemContent itemContent = new SectionItemContent(sections, navigator, 1);
                lazyListScope.t(size, items2, keyFn, new T.e(-632812321, itemContent, true));
                break;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                L.j0_2 filter = this.filterState;
                FeedSource source = (FeedSource) this.sourceItems;
                Context context = (Context) this.sections;
                HistoryItemContent row = new HistoryItemContent(source, context, filter, 8);
                u.g.s(lazyListScope, null, new T.e(1834485937, row, true), 3);
                // The source list is read from the state once per invoke, so the filtered rows
                // reflect that moment's value.
                Iterable iterable = (Iterable) (List) ((L.j0_2) this.selectorState).getValue();
                ArrayList result = new ArrayList();
                for (Object element : iterable) {
                    // Keeps only the sources whose id differs from the filter value. For example,
                    // sources a, b and c with filter b leave a and c. A null filter value matches
                    // no id, so then every source is kept.
                    if (!((FeedSource) element).id.equals((String) filter.getValue())) {
                        result.add(element);
                    }
                }
                ItemTypeLambda contentType2 = new ItemTypeLambda(27);
                int size2 = result.size();
                q.b_2 items3 = new q.b_2(contentType2, 23, result);
                A.g keyFn2 = new A.g(14, result);
                FilteredItemContent itemContent2 = new FilteredItemContent(result, filter, 3);
                lazyListScope.t(size2, items3, keyFn2, new T.e(-632812321, itemContent2, true));
                break;
        }
        return Unit.INSTANCE;
    }
}
