package app.ui3;

import android.content.Context;
import app.data.Job;
import java.util.List;

/**
 * One job of the jobs list: an accent card holding the job (ScreenContent2 variant 1, which marks
 * the jobs posted on the newest date as new).
 */
public final class JobListItemContent implements I4.g {
    public final List items;
    public final Context context;
    public final String newestId;
    public final int kind;

    public JobListItemContent(List items, Context context, String newestId, int kind) {
        this.items = items;
        this.context = context;
        this.newestId = newestId;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object index, Object obj, Object changedArg) {
        L.t_2 composer = (L.t_2) obj;
        int position = ((Number) index).intValue();
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(position) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.y()) {
            composer.P();
            return v4.o_2.a;
        }
        Job job = (Job) this.items.get(position);
        composer.V(-1318291537);
        NewsSectionsKt.IconButton(NewsSectionsKt.SectionColor("jobs"), null,
                T.f_2.e(1596416742, new ScreenContent2(job, this.context, this.newestId), composer), composer, 384, 2);
        composer.p(false);
        return v4.o_2.a;
    }
}
