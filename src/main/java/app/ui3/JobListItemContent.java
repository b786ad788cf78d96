package app.ui3;

import android.content.Context;
import app.data.Job;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * One job of the jobs list: an accent card holding the job (ScreenContent2 variant 1, which marks
 * the jobs posted on the newest date as new). Kind 1: one town chip of the weather page's town row;
 * the third argument is then the selected-town state, which a tap sets.
 */
public final class JobListItemContent implements I4.g {
    public final List items;
    public final Context context;
    public final Object newestId;
    public final int kind;

    public JobListItemContent(List items, Context context, Object newestId, int kind) {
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
        if (this.kind == 1) {
            String town = (String) this.items.get(position);
            app.core.MutableState selected = (app.core.MutableState) this.newestId;
            composer.V(-1318291538);
            boolean changedAction = composer.f(town) | composer.f(selected);
            Object action = composer.J();
            if (changedAction || action == L.m_2.a) {
                action = new TextSetAction(town, selected, 1);
                composer.g0(action);
            }
            composer.p(false);
            I.K_2.a(Intrinsics.areEqual(selected.getValue(), town), (I4.a_2) action, T.f_2.e(1232228164, new HeaderText(town, 1), composer), null, false, null, null, null, I.b0_2.a(0L, Palette.accent, e0.u_2.c, composer, 3455), null, null, null, composer, 384, 0, 3832);
            return v4.o_2.a;
        }
        Job job = (Job) this.items.get(position);
        composer.V(-1318291537);
        NewsSectionsKt.IconButton(NewsSectionsKt.SectionColor("jobs"), null,
                T.f_2.e(1596416742, new ScreenContent2(job, this.context, (String) this.newestId), composer), composer, 384, 2);
        composer.p(false);
        return v4.o_2.a;
    }
}
