/*
 * Groups a title-to-issues map into (title, issue) pairs and hands them, with a fixed label, to
 * the callback in one call. It runs straight through without suspending, so m does all the work on
 * its first call.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import app.data.Issue;

/**
 * Passes the magazine titles to callback as pairs of title and its newest issue, under the label
 * "the magazines and e-books".
 */
public final class ReadSectionEffect extends B4.j_2 implements I4.e {
    public final I4.e callback;
    public final Map byTitle;

    public ReadSectionEffect(I4.e function2, Map map, z4.c_2 continuation) {
        super(2, continuation);
        this.callback = function2;
        this.byTitle = map;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ReadSectionEffect) k((T4.B_2) obj, (z4.c_2) obj2)).m(v4.o_2.a);
    }

    @Override
    public final z4.c_2 k(Object obj, z4.c_2 continuation) {
        return new ReadSectionEffect(this.callback, this.byTitle, continuation);
    }

    @Override
    public final Object m(Object obj) {
        q.b0_2.p(obj);
        ArrayList lines = new ArrayList();
        Iterator it = this.byTitle.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // The first element of each list is taken as the newest, so each list must already be
            // ordered newest first and hold at least one issue; an empty list makes get(0) throw
            // IndexOutOfBoundsException.
            Issue newest = (Issue) ((List) entry.getValue()).get(0);
            lines.add(new v4.h_2(entry.getKey(), newest.issue));
        }
        // The callback gets one v4.h_2 per map entry, in the map's own iteration order; an empty
        // map sends an empty list.
        this.callback.g("the magazines and e-books", lines);
        return v4.o_2.a;
    }
}
