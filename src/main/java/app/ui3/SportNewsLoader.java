/*
 * g builds a new instance through k with the given continuation, keeping callback and items, and
 * then runs m on it.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.data.SportItem;
import kotlin.collections.CollectionsKt;

/**
 * Passes the items chosen by CollectionsKt.take(items, 12) to callback as pairs, under the fixed label "the
 * latest sport news".
 */
public final class SportNewsLoader extends B4.j_2 implements I4.e {
    public final I4.e callback;
    public final List items;

    public SportNewsLoader(I4.e function2, List list, z4.c_2 continuation) {
        super(2, continuation);
        this.callback = function2;
        this.items = list;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SportNewsLoader) k((T4.B_2) obj, (z4.c_2) obj2)).m(v4.o_2.a);
    }

    @Override
    public final z4.c_2 k(Object obj, z4.c_2 continuation) {
        return new SportNewsLoader(this.callback, this.items, continuation);
    }

    @Override
    public final Object m(Object obj) {
        q.b0_2.p(obj);
        // take keeps at most the first 12 items in list order. A list of 5 gives 5 pairs, and an
        // empty list still reaches callback as an empty list.
        Iterable latest = (Iterable) CollectionsKt.take((Iterable) this.items, 12);
        // collectionSizeOrDefault gives latest's size when it is a collection and 10 otherwise.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(latest, 10));
        Iterator it = latest.iterator();
        while (it.hasNext()) {
            SportItem sportItem = (SportItem) it.next();
            // Each pair holds sport first and headline second.
            arrayList.add(new v4.h_2(sportItem.sport, sportItem.headline));
        }
        this.callback.g("the latest sport news", arrayList);
        return v4.o_2.a;
    }
}
