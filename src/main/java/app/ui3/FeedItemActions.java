/*
 * Groups five callbacks against one DashboardState, with kind, fixed at construction, choosing the
 * branch. The branches open a dated paper, navigate to videos, collapse a sheet or a menu when a
 * flag is false, or fill a LazyRow with menu sections. Every branch returns unit.
 */
package app.ui3;

import app.dashboard.DashboardState;
import app.data.DateUtils;

import java.util.ArrayList;
import java.util.TimeZone;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FeedItemActions implements I4.c_2 {
    public final DashboardState actions;
    public final int kind;

    public FeedItemActions(int i, DashboardState dashboardState) {
        this.kind = i;
        this.actions = dashboardState;
    }

    @Override
    public final Object j(Object obj) {
        v4.o_2 unit = v4.o_2.a;
        DashboardState dashboardState = this.actions;
        switch (this.kind) {
            case 0:
                // Kind 0 expects a pair: its o value is passed as the document, and its n value is
                // formatted as a long date after the fixed title prefix.
                v4.h_2 pair = (v4.h_2) obj;
                Intrinsics.checkNotNullParameter(pair, "p");
                String str = (String) pair.o;
                TimeZone timeZone = DateUtils.zone;
                dashboardState.openDocument(str, "The Morning Wire \u00b7 ".concat(DateUtils.formatLongDate((String) pair.n)), "paper");
                return unit;
            case 1:
                String str2 = (String) obj;
                // A null id routes to the "videos" section route, and any other string becomes a
                // VideoId.
                dashboardState.navigate(str2 == null ? new SectionRoute("videos") : new VideoId(str2));
                return unit;
            case 2:
                // Only false collapses and true does nothing; a null Boolean throws
                // NullPointerException on unboxing.
                if (!((Boolean) obj).booleanValue()) {
                    dashboardState.collapseSheet();
                }
                return unit;
            case 3:
                if (!((Boolean) obj).booleanValue()) {
                    dashboardState.collapseMenu();
                }
                return unit;
            default:
                u.g lazyListScope = (u.g) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                Iterable iterable = (Iterable) HomeScreenKt.sections;
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    // The eight-key set is rebuilt for each menu item, and matching items are kept
                    // in the order of sections.
                    if (SetsKt.setOf(new String[]{"jobs", "tenders", "sports", "weather", "fuel", "holidays", "read", "scholarships"}).contains(((MenuItem) obj2).key)) {
                        arrayList.add(obj2);
                    }
                }
                ListItemContent3 itemContent = new ListItemContent3(arrayList, dashboardState, 2);
                // The row length is the filtered count, so when no key matches the row is empty.
                lazyListScope.t(arrayList.size(), new q.b_2(new MappingSelector(26), 22, arrayList), new ItemAccessor(13, arrayList), new T.e(-632812321, itemContent, true));
                return unit;
        }
    }
}
