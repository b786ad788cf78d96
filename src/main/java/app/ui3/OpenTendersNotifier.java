/*
 * Turns the first 15 tenders of the stored list, or fewer, into text lines and hands them to the
 * stored callback under the label "open tenders". g makes a fresh instance through k, with the
 * same callback, the same list and the given continuation, then runs m on it at once with Unit.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;

import app.data.DateUtils;
import app.data.Tender;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class OpenTendersNotifier extends B4.j_2 implements I4.e {
    public final I4.e callback;
    public final ArrayList tenders;

    public OpenTendersNotifier(I4.e function2, ArrayList arrayList, z4.c_2 continuation) {
        super(2, continuation);
        this.callback = function2;
        this.tenders = arrayList;
    }

    @Override // I4.e
    public final Object g(Object obj, Object obj2) {
        OpenTendersNotifier openTendersNotifier = (OpenTendersNotifier) k((T4.B_2) obj, (z4.c_2) obj2);
        v4.o_2 unit = v4.o_2.a;
        openTendersNotifier.m(unit);
        return unit;
    }

    @Override // B4.j_2
    public final z4.c_2 k(Object obj, z4.c_2 continuation) {
        return new OpenTendersNotifier(this.callback, this.tenders, continuation);
    }

    @Override // B4.j_2
    public final Object m(Object obj) {
        q.b0_2.p(obj);
        // A list shorter than 15 is used whole, and an empty list still reaches the callback as an
        // empty list.
        Iterable iterable = (Iterable) CollectionsKt.take(this.tenders, 15);
        // take returns a list, so the starting capacity is its size rather than the fallback of
        // 10.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Tender tender = (Tender) it.next();
            String str = tender.title;
            String str2 = tender.buyer;
            // One line per tender, for example "Bridge repair, for Water board, closing " followed
            // by DateUtils.shortDate(closes). The ", for" part is left out when StringsKt.isBlank(buyer)
            // is true.
            String strConcat = str + (!StringsKt.isBlank(str2) ? ", for ".concat(str2) : "") + ", closing " + DateUtils.formatShortDate(tender.closes);
            // Each entry is a v4.h_2 whose first value is an empty string.
            arrayList.add(new v4.h_2("", strConcat));
        }
        this.callback.g("open tenders", arrayList);
        return v4.o_2.a;
    }
}
