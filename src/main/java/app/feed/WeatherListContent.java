/*
 * Builds the body of one of three lazy columns, chosen by the $$arity value each constructor
 * fixes: 0 a grouped history list, 1 an overview with groups and areas, 2 two saved-location
 * sections. The same fields hold different types per constructor, and each case casts them back to
 * what its own constructor stored; in case 2, $context holds an L.j0_2 rather than a Context.
 * Keyed items ("keep", "h-" plus a label, entry keys) get stable identities, while headers and
 * placeholders pass null.
 */
package app.feed;

import android.content.Context;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import app.weather.HistoryEntry;
import app.weather.WeekdayFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class WeatherListContent implements I4.c_2 {
    public final int $$arity;
    public final Object $state$delegate;
    public final a4.u_2 $onSelect;
    public final Object $listState$delegate;
    public final Object $sourceState$delegate;
    public final Object $context;

    public WeatherListContent(L.j0_2 mutableState, d.h_2 source, Context context, L.j0_2 mutableState2, a4.u_2 onSelect) {
        this.$$arity = 0;
        this.$state$delegate = mutableState;
        this.$sourceState$delegate = source;
        this.$context = context;
        this.$listState$delegate = mutableState2;
        this.$onSelect = onSelect;
    }

    public WeatherListContent(L.j0_2 mutableState, a4.u_2 onSelect, L.j0_2 mutableState2, L.j0_2 mutableState3, L.j0_2 mutableState4) {
        this.$$arity = 2;
        this.$state$delegate = mutableState;
        this.$onSelect = onSelect;
        this.$listState$delegate = mutableState2;
        this.$sourceState$delegate = mutableState3;
        this.$context = mutableState4;
    }

    public WeatherListContent(List list, LinkedHashMap linkedHashMap, List list2, a4.u_2 onSelect, Context context) {
        this.$$arity = 1;
        this.$state$delegate = list;
        this.$listState$delegate = linkedHashMap;
        this.$sourceState$delegate = list2;
        this.$onSelect = onSelect;
        this.$context = context;
    }

    @Override
    public final Object j(Object obj) {
        String key;
        v4.o_2 unit = v4.o_2.a;
        switch (this.$$arity) {
            case 0:
                u.g LazyColumn = (u.g) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                boolean permitted = ((Boolean) ((L.j0_2) this.$state$delegate).getValue()).booleanValue();
                Context context = (Context) this.$context;
                // When $state$delegate holds false, a rationale item built from the d.h_2 given to
                // the first constructor goes above everything else.
                if (!permitted) {
                    u.g.s(LazyColumn, null, new T.e(684646615, new PermissionRationaleContent((d.h_2) this.$sourceState$delegate, 0, context), true), 3);
                }
                L.l1_2 locations$delegate = (L.j0_2) this.$listState$delegate;
                // Exactly one of the empty or filled items precedes the entries, depending on
                // whether the list is empty.
                if (((List) locations$delegate.getValue()).isEmpty()) {
                    u.g.s(LazyColumn, null, EmptyStateContent.empty, 3);
                } else {
                    u.g.s(LazyColumn, "keep", EmptyStateContent.filled, 2);
                }
                // Entries are grouped under Today, Yesterday and Earlier headers
                String prev = "";
                for (HistoryEntry area : (List<HistoryEntry>) locations$delegate.getValue()) {
                    TimeZone zone = WeekdayFormatter.zone;
                    long timestamp = area.timestamp;
                    TimeZone gmt = WeekdayFormatter.zone;
                    // Both calendars use WeekdayFormatter.zone, so a match on year (field 1) and
                    // day of year (field 6) is judged in that zone rather than the default one.
                    Calendar cal = Calendar.getInstance(gmt);
                    cal.setTimeInMillis(timestamp);
                    Calendar now = Calendar.getInstance(gmt);
                    if (cal.get(1) == now.get(1) && cal.get(6) == now.get(6)) {
                        key = "Today";
                    } else {
                        // Calendar.add rolls back across year boundaries, so an entry from the
                        // last day of a year still counts as Yesterday when viewed on the first
                        // day of the next.
                        now.add(6, -1);
                        key = (cal.get(1) == now.get(1) && cal.get(6) == now.get(6)) ? "Yesterday" : "Earlier";
                    }
                    // A header is added only when the label differs from the previous entry's.
                    // Entries must therefore arrive ordered by time for each label to head a
                    // single group.
                    if (!key.equals(prev)) {
                        u.g.s(LazyColumn, "h-".concat(key), new T.e(-940066276, new DateHeaderContent(key, 0), true), 2);
                        prev = key;
                    }
                    u.g.s(LazyColumn, area.key, new T.e(603857921, new HistoryItemContent(area, context, this.$onSelect, 0), true), 2);
                }
                return unit;
            case 1:
                u.g LazyColumn2 = (u.g) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                if (((List) this.$state$delegate).isEmpty()) {
                    u.g.s(LazyColumn2, null, EmptyListContent.empty, 3);
                }
                // Groups follow the LinkedHashMap's insertion order, and each is keyed by
                // Q1.a_2.p("m", k) with k as the group name.
                for (Map.Entry group : (Set<Map.Entry>) ((LinkedHashMap) this.$listState$delegate).entrySet()) {
                    String k = (String) group.getKey();
                    List v = (List) group.getValue();
                    String string = Q1.a_2.p("m", k);
                    u.g.s(LazyColumn2, string, new T.e(-417085095, new HistoryItemContent(v, this.$onSelect, k), true), 2);
                }
                List areas = (List) this.$sourceState$delegate;
                // The areas header and rows appear only when the list is non-empty. The
                // SectionHeaderContent item added next always comes last.
                if (!areas.isEmpty()) {
                    u.g.s(LazyColumn2, null, EmptyListContent.header, 3);
                    LazyColumn2.t(areas.size(), new q.b_2(new ItemKeySelector(1), 9, areas), new ItemKeyLambda(4, areas), new T.e(-632812321, new LocationItemContent(areas, (Context) this.$context, 0), true));
                }
                u.g.s(LazyColumn2, null, new T.e(1626684052, new SectionHeaderContent(0, this.$onSelect), true), 3);
                return unit;
            default:
                u.g LazyColumn3 = (u.g) obj;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                u.g.s(LazyColumn3, null, ChipStyles.header, 3);
                L.j0_2 sources = (L.j0_2) this.$state$delegate;
                u.g.s(LazyColumn3, null, new T.e(1642519515, new HeaderContent(sources, 2), true), 3);
                // Each section shows its header even when its list is empty, and adds its
                // placeholder item only in that case. Rows are keyed through ItemKeySelector 7 and
                // 8 respectively.
                if (((List) sources.getValue()).isEmpty()) {
                    u.g.s(LazyColumn3, null, ChipStyles.firstEmpty, 3);
                }
                List historyList = (List) sources.getValue();
                LazyColumn3.t(historyList.size(), new q.b_2(new ItemKeySelector(7), 17, historyList), new ItemKeyLambda(10, historyList), new T.e(-632812321, new SavedLocationsContent(historyList, this.$onSelect, (L.j0_2) this.$listState$delegate, 0), true));
                L.j0_2 sources2 = (L.j0_2) this.$sourceState$delegate;
                u.g.s(LazyColumn3, null, new T.e(-1645525092, new HeaderContent(sources2, 3), true), 3);
                if (((List) sources2.getValue()).isEmpty()) {
                    u.g.s(LazyColumn3, null, ChipStyles.secondEmpty, 3);
                }
                List historyList2 = (List) sources2.getValue();
                // The second section's rows receive the L.j0_2 kept in $context, whereas the first
                // section's rows receive $listState$delegate.
                LazyColumn3.t(historyList2.size(), new q.b_2(new ItemKeySelector(8), 18, historyList2), new ItemKeyLambda(11, historyList2), new T.e(-632812321, new SavedLocationsContent(historyList2, this.$onSelect, (L.j0_2) this.$context, 1), true));
                return unit;
        }
    }
}
