/*
 * Fills a lazy column. For the "front" key a single feed item comes first. Then each entry of
 * sections gets a header item, followed by the stories whose date equals that entry. Stories are
 * found by a linear pass over items for every section. Each story entry gets a key built from the
 * section, its position and its headline hash.
 */
package app.ui3;

import android.content.Context;
import app.data.Story;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SectionList implements I4.c_2 {
    public final String sectionKey;
    /**
     * Raw list read as strings; a non-String element throws ClassCastException in the loop.
     */
    public final List sections;
    public final int headerCount;
    public final app.dashboard.DashboardState navigator;
    /**
     * Elements are cast to app.data.Story and matched by date against each section string; order
     * inside a section follows this list.
     */
    public final ArrayList items;
    public final String prefix;
    public final boolean showAll;
    public final Context context;
    public final L.j0_2 stateHolder;

    public SectionList(String str, List sectionsList, int i, app.dashboard.DashboardState navigator, ArrayList arrayList, String str2, boolean showAll, Context context, L.j0_2 stateHolder) {
        this.sectionKey = str;
        this.sections = sectionsList;
        this.headerCount = i;
        this.navigator = navigator;
        this.items = arrayList;
        this.prefix = str2;
        this.showAll = showAll;
        this.context = context;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object j(Object arg1) {
        u.g listScope = (u.g) arg1;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        String k = sectionKey;
        // Exact, case-sensitive match; only then is the FeedItemContent2 item added, with a null
        // key.
        boolean isFront = Intrinsics.areEqual(k, "front");
        app.dashboard.DashboardState navigator = this.navigator;
        if (isFront) {
            int headerCount = this.headerCount;
            FeedItemContent2 feedItemContent2 = new FeedItemContent2(headerCount, navigator);
            u.g.s(listScope, null, new T.e(812957418, feedItemContent2, true), 3);
        }
        List sections = this.sections;
        for (String k2 : (List<String>) sections) {
            String key = Q1.a_2.p("d", k2);
            String prefix = this.prefix;
            HomeListContent itemContent = new HomeListContent(k2, 1, prefix);
            u.g.s(listScope, key, new T.e(-76559497, itemContent, true), 2);
            // items belonging to this section, in list order
            Iterable allItems = this.items;
            ArrayList arrayList = new ArrayList<>();
            for (Object next : allItems) {
                // A story whose date is null throws NullPointerException here.
                if (((Story) next).date.equals(k2)) {
                    arrayList.add(next);
                }
            }
            // The index restarts at 0 for each section and counts only that section's stories.
            int index = 0;
            for (Object next : arrayList) {
                int index2 = index + 1;
                // True only after the int wraps past Integer.MAX_VALUE, in which case the Kotlin
                // helper throws.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Story story = (Story) next;
                // Example: section "x", index 2 and a headline hash of 41 give the key "sx241".
                String key2 = "s" + k2 + index + story.headline.hashCode();
                Context context2 = this.context;
                app.core.MutableState mutableState = (app.core.MutableState) this.stateHolder;
                boolean showAll = this.showAll;
                StoryListItem itemContent2 = new StoryListItem(story, index, k2, sections, showAll, navigator, k, context2, mutableState);
                u.g.s(listScope, key2, new T.e(-259659577, itemContent2, true), 2);
                index = index2;
            }
        }
        return v4.o_2.a;
    }
}
