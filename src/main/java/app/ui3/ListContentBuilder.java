/*
 * Fills a lazy column with one of four layouts, chosen by the kind each constructor fixes. Kind 0
 * shows sport items grouped by date. Kinds 1 and 2 show a search bar, a count footer and a keyed
 * item list. Kind 3 shows the dashboard sections. invoke adds entries in a fixed order through
 * u.g.s, u.g.t and u.g.u, reading the mutable states at the moment it runs. The same six fields
 * hold different types per kind, so each branch casts them back to what its constructor stored.
 */
package app.ui3;

import android.content.Context;

import app.alerts.AppUpdater;
import app.alerts.ReleaseInfo;
import app.dashboard.DashboardState;
import app.data.AppSettings;
import app.data.SoccerMatch;
import app.data.SportItem;
import app.feed.FeedLambda;
import keys.ItemKeyLambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

public final class ListContentBuilder implements app.functions.ItemConsumer {

    public final int kind;
    /**
     * Holds the Context in kinds 0 to 2. In kind 3 it is a state that is passed on only for the
     * empty-stories entry.
     */
    public final Object label;
    public final Object items;
    /**
     * In kinds 0 to 2 this is an ArrayList: kind 0 gives it to ItemListBuilder, while kinds 1 and
     * 2 render it as the keyed item list. In kind 3 it is a state passed to DashboardContent.
     */
    public final Object list;
    /**
     * Kinds 0 and 2 give this state to ItemListBuilder. Kind 1 compares its String value with
     * "Near me". Kind 3 passes it to DashboardContent and ListFooterContent.
     */
    public final L.j0_2 sortState;
    /**
     * Kind 0 reads a nullable SoccerMatch from it and kind 3 a TodayData; kinds 1 and 2 pass it to
     * SearchBarContent.
     */
    public final L.j0_2 titleState;
    /**
     * Holds a DashboardState in kinds 0 and 3, a String in kind 1, and a second ArrayList in kind
     * 2.
     */
    public final Object context;

    public ListContentBuilder(List list, L.j0_2 mutableState, DashboardState dashboardState, ArrayList arrayList, L.j0_2 mutableState2, Context context) {
        this.kind = 0;
        this.items = list;
        this.titleState = mutableState;
        this.context = dashboardState;
        this.list = arrayList;
        this.sortState = mutableState2;
        this.label = context;
    }

    public ListContentBuilder(ArrayList arrayList, List list, L.j0_2 mutableState, L.j0_2 mutableState2, Context context, String str) {
        this.kind = 1;
        this.list = arrayList;
        this.items = list;
        this.titleState = mutableState;
        this.sortState = mutableState2;
        this.label = context;
        this.context = str;
    }

    public ListContentBuilder(ArrayList arrayList, List list, L.j0_2 mutableState, ArrayList arrayList2, L.j0_2 mutableState2, Context context) {
        this.kind = 2;
        this.list = arrayList;
        this.items = list;
        this.titleState = mutableState;
        this.context = arrayList2;
        this.sortState = mutableState2;
        this.label = context;
    }

    public ListContentBuilder(Function0 clickAction, L.j0_2 mutableState, L.j0_2 mutableState2, DashboardState dashboardState, L.j0_2 mutableState3, L.j0_2 mutableState4) {
        this.kind = 3;
        this.items = clickAction;
        this.titleState = mutableState;
        this.sortState = mutableState2;
        this.context = dashboardState;
        this.list = mutableState3;
        this.label = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                u.g LazyColumn = (u.g) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                SoccerMatch soccerMatch = (SoccerMatch) this.titleState.getValue();
                // A null match omits only the match header; the rest of the column is still built.
                if (soccerMatch != null) {
                    DashboardState dashboardState = (DashboardState) this.context;
                    u.g.s(LazyColumn, null, new T.e(250788927, new HomeListContent(soccerMatch, 5, dashboardState), true), 3);
                }
                u.g.s(LazyColumn, null, new T.e(-1627247585, new ItemListBuilder((ArrayList) this.list, (app.core.MutableState) this.sortState, 0), true), 3);
                List items = (List) this.items;
                // When items is empty, the empty-state entry is added, and the grouping below then
                // adds nothing after it.
                if (items.isEmpty()) {
                    u.g.s(LazyColumn, null, ComposableLambdas.lambda8, 3);
                }
                Iterable<SportItem> iterable = (Iterable<SportItem>) items;
                // Collects one date per item, in item order, with duplicates kept.
                ArrayList<String> dates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (SportItem sportItem : iterable) {
                    dates.add(sportItem.date);
                }
                // One header per distinct date, followed by that date's items
                for (String date : (List<String>) CollectionsKt.toList(CollectionsKt.toMutableSet(dates))) {
                    // toMutableSet keeps first-seen order, so dates [A, B, A] produce headers A
                    // then B, each followed by its own items. A repeated date never gets a second
                    // header.
                    String str = Q1.a_2.p("d", date);
                    u.g.s(LazyColumn, str, new T.e(-1707063311, new FuelPricesSection(date, 3), true), 2);
                    // Each header rescans every item, so the work is dates times items
                    // comparisons. sportItem.date must be non-null, because equals is called on
                    // it.
                    ArrayList<SportItem> sameDay = new ArrayList<>();
                    for (SportItem sportItem : iterable) {
                        if (sportItem.date.equals(date)) {
                            sameDay.add(sportItem);
                        }
                    }
                    int d = 0;
                    for (SportItem sportItem : sameDay) {
                        int next = d + 1;
                        // d starts at 0 and rises by one per item, so it turns negative only after
                        // int overflow, where throwIndexOverflow stops the build.
                        if (d < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // A key joins "sp", the date, the position within that date and the
                        // headline hash. For example, the second item of date D with a hash of 42
                        // gets "sp" + D + "1" + "42". headline must be non-null here.
                        String str2 = "sp" + date + d + sportItem.headline.hashCode();
                        Context context = (Context) this.label;
                        u.g.s(LazyColumn, str2, new T.e(-472101681, new HomeListContent(sportItem, 6, context), true), 2);
                        d = next;
                    }
                }
                return unit;
            }
            case 1: {
                u.g LazyColumn2 = (u.g) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                u.g.s(LazyColumn2, null, new T.e(2092961671, new SearchBarContent((List) this.items, this.titleState, 0), true), 3);
                u.g.s(LazyColumn2, null, new T.e(-17069072, new FeedItemContent(this.sortState, 0), true), 3);
                // Only an exact "Near me" value adds this extra entry; null or any other string
                // does not.
                if (Intrinsics.areEqual((String) this.sortState.getValue(), "Near me")) {
                    u.g.s(LazyColumn2, null, ComposableLambdas.lambda11, 3);
                }
                ArrayList arrayList2 = (ArrayList) this.list;
                // The count footer is added even for an empty list, and the empty-state entry
                // follows it.
                u.g.s(LazyColumn2, null, new T.e(-1959247537, new CountFooterContent(0, arrayList2), true), 3);
                if (arrayList2.isEmpty()) {
                    u.g.s(LazyColumn2, null, ComposableLambdas.lambda12, 3);
                }
                FeedLambda keyOf = new FeedLambda(23);
                // The size is read once, so the block added through t covers the items present at
                // this moment, using a key function and a content-type function over the same
                // list.
                int size = arrayList2.size();
                ItemKeyLambda key = new ItemKeyLambda(keyOf, 7, arrayList2);
                A.g contentType = new A.g(6, arrayList2);
                LazyColumn2.t(size, key, contentType, new T.e(-632812321, new JobListItemContent(arrayList2, (Context) this.label, (String) this.context, 0), true));
                return unit;
            }
            case 2: {
                u.g LazyColumn3 = (u.g) obj;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                u.g.s(LazyColumn3, null, new T.e(-76089636, new SearchBarContent((List) this.items, this.titleState, 1), true), 3);
                // Kind 2 passes the second ArrayList held in context to ItemListBuilder, not list,
                // and renders rows with ListItemContent2 without any String.
                u.g.s(LazyColumn3, null, new T.e(1139389907, new ItemListBuilder((ArrayList) this.context, (app.core.MutableState) this.sortState, 1), true), 3);
                ArrayList arrayList3 = (ArrayList) this.list;
                u.g.s(LazyColumn3, null, new T.e(-794816492, new CountFooterContent(1, arrayList3), true), 3);
                if (arrayList3.isEmpty()) {
                    u.g.s(LazyColumn3, null, ComposableLambdas.lambda13, 3);
                }
                FeedLambda keyOf = new FeedLambda(24);
                int size = arrayList3.size();
                ItemKeyLambda key = new ItemKeyLambda(keyOf, 12, arrayList3);
                A.g contentType = new A.g(11, arrayList3);
                LazyColumn3.t(size, key, contentType, new T.e(-632812321, new ListItemContent2(arrayList3, (Context) this.label, 2), true));
                return unit;
            }
            default: {
                u.g LazyColumn4 = (u.g) obj;
                Intrinsics.checkNotNullParameter(LazyColumn4, "$this$LazyColumn");
                u.g.s(LazyColumn4, null, new T.e(-2095729234, new DashboardContent((Function0) this.items, this.titleState, this.sortState, 6), true), 3);
                // The seasonal banner, from 1 December to 6 January in the Gaborone zone.
                java.util.Calendar calendar = java.util.Calendar.getInstance(app.data.DateUtils.zone);
                int month = calendar.get(java.util.Calendar.MONTH);
                // Calendar months are compared through the DECEMBER and JANUARY constants. Every
                // December day passes; in January, day 6 passes and day 7 does not.
                if (month == java.util.Calendar.DECEMBER || month == java.util.Calendar.JANUARY && calendar.get(java.util.Calendar.DAY_OF_MONTH) <= 6) {
                    u.g.s(LazyColumn4, null, ChromeLambdas.holidayBanner, 3);
                }
                final DashboardState dashboardState2 = (DashboardState) this.context;
                u.g.s(LazyColumn4, null, new T.e(884246565, new DashboardContent(dashboardState2, this.titleState, (L.j0_2) this.list, 7), true), 3);
                AppUpdater updater = AppUpdater.instance;
                // A null ReleaseInfo omits the update entry; otherwise HolidayItemLambda shows it.
                final ReleaseInfo info = AppUpdater.getUpdateInfo();
                if (info != null) {
                    u.g.s(LazyColumn4, null, new T.e(-1519068501, new HolidayItemLambda(2, info), true), 3);
                }
                // This entry appears only while AppSettings.townChosen holds false.
                if (!((Boolean) AppSettings.townChosen.getValue()).booleanValue()) {
                    u.g.s(LazyColumn4, null, ChromeLambdas.chromeLambdaA, 3);
                }
                u.g.s(LazyColumn4, null, new T.e(-9688346, new FeedItemContent(this.titleState, 5), true), 3);
                // With no stories, the entry built from label is added. With stories, the kind-7
                // entry goes above them and chromeLambdaB after them, so only one of the two paths
                // shows.
                if (((TodayData) this.titleState.getValue()).stories.isEmpty()) {
                    u.g.s(LazyColumn4, null, new T.e(1454992640, new FeedItemContent((L.j0_2) this.label, 6), true), 3);
                }
                if (!((TodayData) this.titleState.getValue()).stories.isEmpty()) {
                    u.g.s(LazyColumn4, null, new T.e(561057729, new FeedItemContent(this.titleState, 7), true), 3);
                }
                final L.j0_2 mutableState = this.titleState;
                // The story count is taken once. u.g.u then adds that many entries, each rendered
                // by ContentRenderer from the same state; a count of 0 adds none.
                int size = ((TodayData) mutableState.getValue()).stories.size();
                u.g.u(LazyColumn4, size, new T.e(593879735, new ContentRenderer(dashboardState2, mutableState, 1), true));
                if (!((TodayData) this.titleState.getValue()).stories.isEmpty()) {
                    u.g.s(LazyColumn4, null, ChromeLambdas.chromeLambdaB, 3);
                }
                u.g.s(LazyColumn4, null, ChromeLambdas.chromeLambdaC, 3);
                u.g.s(LazyColumn4, null, new T.e(-1797558168, new SectionItemContent(3, dashboardState2), true), 3);
                // A blank quote, whether empty or whitespace only, omits the quote entry.
                if (!StringsKt.isBlank(((TodayData) this.titleState.getValue()).quote)) {
                    u.g.s(LazyColumn4, null, new T.e(-1226812093, new FeedItemContent(this.titleState, 8), true), 3);
                }
                u.g.s(LazyColumn4, null, new T.e(1603474217, new SectionItemContent(2, dashboardState2), true), 3);
                u.g.s(LazyColumn4, null, ChromeLambdas.chromeLambdaD, 3);
                u.g.s(LazyColumn4, null, new T.e(-184395605, new ListFooterContent(dashboardState2, this.sortState), true), 3);
                u.g.s(LazyColumn4, null, ChromeLambdas.chromeLambdaE, 3);
                return unit;
            }
        }
    }
}
