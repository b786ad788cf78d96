/*
 * Builds the rows of three different scrolling lists from captured state, and kind picks which
 * list. Each constructor fixes kind (0, 2 or 1) and fills the same five Object fields with
 * different values, so a field's meaning depends on kind: with kind 2 the context field holds a
 * state object, not a Context. invoke receives the list scope, checks it is non-null, then calls
 * u.g.s or scope.t in the order the rows should appear, passing row keys and content objects built
 * from the captured lists and callbacks.
 */
package app.ui3;

import android.content.Context;

import app.dashboard.DashboardState;
import app.data.Alert;
import app.data.DateUtils;
import app.news.ui.ItemKeyProvider;
import kotlin.Unit;
import I4.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public final class HistoryListContent implements Function1 {
    public final int kind;
    public final Object state;
    public final Object items;
    public final Object context;
    public final Object entries;
    public final DashboardState callbacks;

    /**
     * Kind 0 is alert history: state holds the Boolean that hides the top row, and entries holds
     * the alert list.
     */
    public HistoryListContent(L.j0_2 mutableState, d.h_2 list, Context context, L.j0_2 mutableState2, DashboardState dashboardState) {
        this.kind = 0;
        this.state = mutableState;
        this.items = list;
        this.context = context;
        this.entries = mutableState2;
        this.callbacks = dashboardState;
    }

    /**
     * Kind 2 shows two lists, read from firstListState and mutableState, while booleanState and
     * secondItemState are passed to the row content of the first and second list.
     */
    public HistoryListContent(L.j0_2 firstListState, DashboardState dashboardState, L.j0_2 booleanState, L.j0_2 mutableState, L.j0_2 secondItemState) {
        this.kind = 2;
        this.state = firstListState;
        this.callbacks = dashboardState;
        this.entries = booleanState;
        this.items = mutableState;
        this.context = secondItemState;
    }

    /**
     * Kind 1: sourceList only decides whether the empty row is shown, the map supplies grouped
     * rows and list supplies item rows.
     */
    public HistoryListContent(List sourceList, LinkedHashMap linkedHashMap, List list, DashboardState dashboardState, Context context) {
        this.kind = 1;
        this.state = sourceList;
        this.entries = linkedHashMap;
        this.items = list;
        this.callbacks = dashboardState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                u.g scope = (u.g) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The top row appears only while this state reads false.
                boolean booleanValue = ((Boolean) ((L.j0_2) this.state).getValue()).booleanValue();
                Context context = (Context) this.context;
                if (!booleanValue) {
                    HomeListContent homeListContent = new HomeListContent((d.h_2) this.items, 0, context);
                    u.g.s(scope, null, new T.e(684646615, homeListContent, true), 3);
                }
                L.l1_2 alertsState = (L.j0_2) this.entries;
                // Either the empty row or the row keyed "keep" is added, never both, and always
                // before any alert rows.
                if (((List) alertsState.getValue()).isEmpty()) {
                    u.g.s(scope, null, ContentLambdas2.contentLambda5, 3);
                } else {
                    u.g.s(scope, "keep", ContentLambdas2.contentLambda6, 2);
                }
                // Entries are grouped under a "Today", "Yesterday" or "Earlier" header
                String previousSection = "";
                for (Alert alert : (List<Alert>) alertsState.getValue()) {
                    TimeZone timeZone = DateUtils.zone;
                    long time = alert.time;
                    TimeZone zone = DateUtils.zone;
                    // Calendar field 1 is YEAR and 6 is DAY_OF_YEAR, both read in DateUtils.zone
                    // for the alert and for now. Example: an alert from late on the last day of a
                    // year, viewed on the first day of the next, fails the first test; calendar2
                    // then steps back into the previous year, matches, and gives "Yesterday".
                    Calendar calendar = Calendar.getInstance(zone);
                    calendar.setTimeInMillis(time);
                    Calendar calendar2 = Calendar.getInstance(zone);
                    String section;
                    if (calendar.get(1) == calendar2.get(1) && calendar.get(6) == calendar2.get(6)) {
                        section = "Today";
                    } else {
                        calendar2.add(6, -1);
                        if (calendar.get(1) == calendar2.get(1) && calendar.get(6) == calendar2.get(6)) {
                            section = "Yesterday";
                        } else {
                            section = "Earlier";
                        }
                    }
                    if (!section.equals(previousSection)) {
                        // The "h-" prefix keeps header keys apart from alert rows, which are keyed
                        // by alert.id.
                        String headerKey = "h-".concat(section);
                        FuelPricesSection fuelPricesSection = new FuelPricesSection(section, 0);
                        u.g.s(scope, headerKey, new T.e(-940066276, fuelPricesSection, true), 2);
                        previousSection = section;
                    }
                    DashboardContent dashboardContent = new DashboardContent(alert, context, this.callbacks, 0);
                    u.g.s(scope, alert.id, new T.e(603857921, dashboardContent, true), 2);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u.g scope = (u.g) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                if (((List) this.state).isEmpty()) {
                    u.g.s(scope, null, ComposableLambdas.lambda20, 3);
                }
                // LinkedHashMap iteration follows insertion order, so groups appear in the order
                // the map was filled, each keyed from "m" and its map key through Q1.a_2.p.
                for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) this.entries).entrySet()) {
                    String key = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    DashboardContent dashboardContent2 = new DashboardContent(list, this.callbacks, key);
                    u.g.s(scope, Q1.a_2.p("m", key), new T.e(-417085095, dashboardContent2, true), 2);
                }
                List list2 = (List) this.items;
                // The heading and the item rows are skipped together when list is empty.
                if (!list2.isEmpty()) {
                    u.g.s(scope, null, ComposableLambdas.lambda24, 3);
                    MappingSelector mappingSelector = new MappingSelector(1);
                    scope.t(list2.size(), new ItemKeyProvider(mappingSelector, 9, list2), new ItemAccessor(4, list2), new T.e(-632812321, new FeedItemsContent(list2, (Context) this.context, 0), true));
                }
                // This closing row is added on every call, whatever the lists contain.
                u.g.s(scope, null, new T.e(1626684052, new SectionItemContent(0, this.callbacks), true), 3);
                return Unit.INSTANCE;
            }
            default: {
                u.g scope = (u.g) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                u.g.s(scope, null, ButtonColors.contentR, 3);
                // Each of the two sections follows one pattern: a heading built from its state, a
                // hint row only when its list is empty, then one row per element.
                u.g.s(scope, null, new T.e(1642519515, new FeedItemContent((L.j0_2) this.state, 2), true), 3);
                L.j0_2 mutableState = (L.j0_2) this.state;
                if (((List) mutableState.getValue()).isEmpty()) {
                    u.g.s(scope, null, ButtonColors.savedJobsHint, 3);
                }
                List list3 = (List) mutableState.getValue();
                scope.t(list3.size(), new ItemKeyProvider(new MappingSelector(7), 17, list3), new ItemAccessor(10, list3), new T.e(-632812321, new ArticleListContent(list3, this.callbacks, (L.j0_2) this.entries, 0), true));
                L.j0_2 mutableState2 = (L.j0_2) this.items;
                u.g.s(scope, null, new T.e(-1645525092, new FeedItemContent(mutableState2, 3), true), 3);
                if (((List) mutableState2.getValue()).isEmpty()) {
                    u.g.s(scope, null, ButtonColors.emptySavedHint, 3);
                }
                List list4 = (List) mutableState2.getValue();
                // Here context carries the second list's companion state, as set by the kind 2
                // constructor.
                scope.t(list4.size(), new ItemKeyProvider(new MappingSelector(8), 18, list4), new ItemAccessor(11, list4), new T.e(-632812321, new ArticleListContent(list4, this.callbacks, (L.j0_2) this.context, 1), true));
                return Unit.INSTANCE;
            }
        }
    }
}
