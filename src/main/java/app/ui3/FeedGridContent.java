/*
 * Fills a LazyVerticalGrid for the home feed from a fixed sequence of single entries and two list
 * ranges, added top to bottom in call order. Single entries go through v.g.s with a key selector
 * and content. The featured and secondary lists are appended as intervals straight onto the
 * scope's intervals object. Every content object captures the same SectionsData, refresh flag and
 * DashboardState, so all parts of one invocation render from one snapshot.
 */
package app.ui3;

import android.content.Context;

import app.dashboard.DashboardState;
import app.data.SoccerMatch;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FeedGridContent implements app.functions.ItemConsumer {
    public final DashboardState actions;
    public final SectionsData state;
    public final Context context;
    public final SoccerMatch match;
    public final boolean isRefreshing;
    public final int index;
    public final String section;

    public FeedGridContent(SectionsData sectionsData, boolean z, DashboardState dashboardState, Context context, SoccerMatch soccerMatch, int i, String str) {
        this.state = sectionsData;
        this.isRefreshing = z;
        this.actions = dashboardState;
        this.context = context;
        this.match = soccerMatch;
        this.index = i;
        this.section = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver arrives as an untyped Object and is cast, so a wrong type throws
        // ClassCastException before anything is added.
        v.g gridScope = (v.g) obj;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // Each fixed entry gets its own MappingSelector number, running from 9 to 18 in call
        // order.
        v.g.s(gridScope, null, new MappingSelector(9), GridHeaders.topContent, 5);
        MappingSelector mappingSelector0 = new MappingSelector(10);
        SectionsData state = this.state;
        OptionsItem topSectionContent = new OptionsItem(state, this.isRefreshing, this.actions, this.context);
        T.e eVar = new T.e(1096182450, topSectionContent, true);
        v.g.s(gridScope, null, mappingSelector0, eVar, 5);
        v.g.s(gridScope, null, new MappingSelector(11), GridHeaders.featuredHeader, 5);
        MappingSelector mappingSelector = new MappingSelector(12);
        List list = HomeScreenKt.featuredSectionIds;
        // The count is read once here, so the interval spans the list's length at this moment.
        int size = list.size();
        q.b_2 keys = new q.b_2(mappingSelector, 19, list);
        ItemAccessor itemAccessor = new ItemAccessor(12, list);
        // The featured and secondary ranges both use T.e key 699646206, while each fixed entry has
        // its own key.
        SectionItemContent2 featuredSectionItem = new SectionItemContent2(list, state, this.match, this.actions, this.isRefreshing);
        T.e eVar2 = new T.e(699646206, featuredSectionItem, true);
        v.f_2 span = v.f_2.p;
        v.e interval = new v.e(keys, span, itemAccessor, eVar2);
        // Both list ranges go straight into this intervals object with an explicit item count, not
        // through v.g.s.
        E.k_2 intervals = gridScope.b;
        intervals.a(size, interval);
        // Last argument 1 here and 0 further down build two different ProfileSectionItem entries
        // over the same state.
        ProfileSectionItem profileSectionItem = new ProfileSectionItem(state, this.actions, this.isRefreshing, 1);
        // Unlike the other fixed entries, this one passes the key "read" and no selector, with
        // last argument 6 instead of 5.
        v.g.s(gridScope, "read", null, new T.e(848214256, profileSectionItem, true), 6);
        MappingSelector mappingSelector3 = new MappingSelector(13);
        ShortcutRowContent shortcutRowContent = new ShortcutRowContent(0, this.actions, this.isRefreshing);
        v.g.s(gridScope, null, mappingSelector3, new T.e(-1423253489, shortcutRowContent, true), 5);
        v.g.s(gridScope, null, new MappingSelector(14), GridHeaders.secondaryHeader, 5);
        MappingSelector mappingSelector4 = new MappingSelector(15);
        List list2 = HomeScreenKt.secondarySections;
        int size2 = list2.size();
        q.b_2 keys2 = new q.b_2(mappingSelector4, 20, list2);
        ItemAccessor itemAccessor2 = new ItemAccessor(13, list2);
        StoryItemContent secondarySectionItem = new StoryItemContent(list2, state, this.actions, this.isRefreshing);
        T.e eVar3 = new T.e(699646206, secondarySectionItem, true);
        intervals.a(size2, new v.e(keys2, span, itemAccessor2, eVar3));
        MappingSelector mappingSelector5 = new MappingSelector(16);
        ProfileSectionItem profileSectionItem1 = new ProfileSectionItem(state, this.actions, this.isRefreshing, 0);
        T.e eVar4 = new T.e(-1671221683, profileSectionItem1, true);
        v.g.s(gridScope, null, mappingSelector5, eVar4, 5);
        MappingSelector mappingSelector7 = new MappingSelector(17);
        // The footer is the only entry that uses index and section.
        ItemSection footerContent = new ItemSection(this.index, this.section, this.actions);
        v.g.s(gridScope, null, mappingSelector7, new T.e(352277868, footerContent, true), 5);
        v.g.s(gridScope, null, new MappingSelector(18), GridHeaders.bottomContent, 5);
        return v4.o_2.a;
    }
}
