/*
 * OpenJobsEmitter turns a job list into labelled text lines and passes them to another I4.e. g
 * builds a fresh instance through k with the given continuation, then runs m on it. k copies the
 * emitter and the jobs reference into that instance. m formats each of the first fifteen jobs as
 * "title, at employer", adding a closing date when one is present. It pairs each line with an
 * empty string and calls emitter.g with the label "open jobs".
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import app.data.DateUtils;
import app.data.Job;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class OpenJobsEmitter extends B4.j_2 implements I4.e {
    public final I4.e emitter;
    public final ArrayList jobs;

    public OpenJobsEmitter(I4.e emitter, ArrayList arrayList, z4.c_2 continuation) {
        super(2, continuation);
        this.emitter = emitter;
        this.jobs = arrayList;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        OpenJobsEmitter emitterCopy = (OpenJobsEmitter)
                k((T4.B_2) obj, (z4.c_2) obj2);
        v4.o_2 unit = v4.o_2.a;
        emitterCopy.m(unit);
        return unit;
    }

    @Override
    public final z4.c_2 k(Object obj, z4.c_2 continuation) {
        ArrayList arrayList = this.jobs;
        // The new instance shares the same ArrayList; it is not copied.
        return new OpenJobsEmitter(emitter, arrayList, continuation);
    }

    @Override
    public final Object m(Object obj) {
        q.b0_2.p(obj);
        // Describe at most fifteen jobs
        Iterable iterable = (Iterable) CollectionsKt.take(this.jobs, 15);
        // collectionSizeOrDefault gives the size of the taken list, at most 15, so the buffer
        // starts at that size.
        Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Job job = (Job) it.next();
            // The closing suffix is added only when StringsKt.isBlank is false for closingDate; otherwise
            // the entry ends after the employer.
            String str2 = !StringsKt.isBlank(job.closes) ? ", closing ".concat(DateUtils.formatShortDate(job.closes)) : "";
            StringBuilder sb = new StringBuilder();
            sb.append(job.title);
            sb.append(", at ");
            sb.append(job.employer);
            sb.append(str2);
            // The first element of each pair is always an empty string.
            destination.add(new v4.h_2("", sb.toString()));
        }
        // An empty job list still calls the emitter, with an empty list.
        emitter.g("open jobs", (List) destination);
        return v4.o_2.a;
    }
}
