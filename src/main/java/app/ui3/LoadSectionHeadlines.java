/*
 * Builds a title and up to 12 headline pairs from the given stories and hands both to the
 * onRemember callback. For the "front" section the title is fixed and each pair's first value is
 * the story's desk title. For any other section the title names the desk and each pair's first
 * value is empty.
 */
package app.ui3;

import app.data.Story;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LoadSectionHeadlines extends B4.j_2 implements I4.e {
    public final I4.e onRemember;
    public final String section;
    public final String deskName;
    public final ArrayList stories;

    public LoadSectionHeadlines(I4.e eVar, String str, String str2, ArrayList arrayList, z4.c_2 continuation) {
        super(2, continuation);
        this.onRemember = eVar;
        this.section = str;
        this.deskName = str2;
        this.stories = arrayList;
    }

    @Override
    public final z4.c_2 k(Object obj, z4.c_2 continuation) {
        return new LoadSectionHeadlines(this.onRemember, this.section, this.deskName, this.stories, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        LoadSectionHeadlines continuation = (LoadSectionHeadlines) k((T4.B_2) obj, (z4.c_2) obj2);
        v4.o_2 unit = v4.o_2.a;
        // g runs a fresh copy made by k and always returns unit, ignoring m's result.
        continuation.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        q.b0_2.p(obj);
        String str = this.section;
        String str2 = this.deskName;
        // For section "sports" with desk name "Sports", the title is "the latest from the Sports
        // desk".
        String concat = Intrinsics.areEqual(str, "front") ? "today's top stories" : Q1.a_2.k(new StringBuilder("the latest from the "), str2, " desk");
        // take keeps the first 12 stories in list order; fewer stories give fewer pairs, and an
        // empty list still sends the title with an empty list.
        Iterable K = (Iterable) CollectionsKt.take(this.stories, 12);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(K, 10));
        Iterator it = K.iterator();
        while (it.hasNext()) {
            Story story = (Story) it.next();
            arrayList.add(new v4.h_2(Intrinsics.areEqual(str, "front") ? NewsSectionsKt.sectionTitle(story.desk) : "", story.headline));
        }
        this.onRemember.g(concat, arrayList);
        return v4.o_2.a;
    }
}
