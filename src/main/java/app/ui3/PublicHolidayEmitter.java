/*
 * PublicHolidayEmitter turns a holiday list into labelled text lines for another I4.e. g builds a
 * fresh instance through k and runs m on it. m formats each of the first five holidays as its
 * name, ", " and its long-formatted date. It pairs each with an empty string and passes the list
 * to emitter.g under "the next public holidays".
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;
import app.data.DateUtils;
import app.data.Holiday;
import kotlin.collections.CollectionsKt;

public final class PublicHolidayEmitter extends B4.j_2 implements I4.e {
    public final I4.e emitter;
    public final List holidays;

    public PublicHolidayEmitter(I4.e emitter, List list, z4.c_2 continuation) {
        super(2, continuation);
        this.emitter = emitter;
        this.holidays = list;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        PublicHolidayEmitter emitterCopy = (PublicHolidayEmitter)
                k((T4.B_2) obj, (z4.c_2) obj2);
        v4.o_2 unit = v4.o_2.a;
        emitterCopy.m(unit);
        return unit;
    }

    @Override
    public final z4.c_2 k(Object obj, z4.c_2 continuation) {
        // The new instance shares the same holidays list reference.
        return new PublicHolidayEmitter(emitter, holidays, continuation);
    }

    @Override
    public final Object m(Object obj) {
        q.b0_2.p(obj);
        // Describe at most the next five holidays
        Iterable iterable = (Iterable) CollectionsKt.take((Iterable) holidays, 5);
        Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Holiday holiday = (Holiday) it.next();
            StringBuilder sb = new StringBuilder();
            // A holiday named "Harvest Day" becomes "Harvest Day, " followed by its long date.
            sb.append(holiday.name);
            sb.append(", ");
            TimeZone timeZone = DateUtils.zone;
            sb.append(DateUtils.formatLongDate(holiday.date));
            destination.add(new v4.h_2("", sb.toString()));
        }
        // An empty holidays list still calls the emitter, with an empty list.
        emitter.g("the next public holidays", (List) destination);
        return v4.o_2.a;
    }
}
