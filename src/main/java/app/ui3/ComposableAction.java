/*
 * Re-invokes one of five composable functions with a captured argument, chosen by variant. Each
 * case casts the second call argument to Integer and drops its value, sets the low bit of the
 * stored changed flags and passes them through L.c_2.A. It then forwards the artifact, the first
 * call argument as composer, and those flags to its target, and returns Unit.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import app.data.Rates;
import app.data.ScholarshipSupport;
import app.dispatch.RegexMatch;
import app.news.ui.ListFactory;
import kotlin.Unit;

/* Recomposition entry for one of several composables; variant picks which one. */
public final class ComposableAction implements Function2 {
    public final int variant;
    public final int $$changed;
    public final Object $artifact;

    /**
     * The first int becomes $$changed and the second becomes variant, which is the reverse of the
     * field order.
     */
    public ComposableAction(int i, int i2, Object obj) {
        this.variant = i2;
        this.$artifact = obj;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        int i2 = this.$$changed;
        Object obj3 = this.$artifact;
        // The artifact must have the type the variant casts to (0 RegexMatch, 1 Rates, 2 X.o_2, 3
        // Scholarship, otherwise T.e), or a ClassCastException is thrown; any variant outside 0 to
        // 3 takes the theme branch.
        switch (i) {
            case 0:
                ((Integer) obj2).intValue();
                int updateChangedFlags = L.c_2.A(i2 | 1);
                ListFactory.create((RegexMatch) obj3, (L.t_2) obj, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = L.c_2.A(i2 | 1);
                NewsSectionsKt.RatesContent((Rates) obj3, (L.t_2) obj, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = L.c_2.A(i2 | 1);
                NewsSectionsKt.LiveDot((X.o_2) obj3, (L.t_2) obj, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = L.c_2.A(i2 | 1);
                // Only this branch passes the composer through app.core.Composer.unwrap instead of
                // casting it to L.t_2.
                ScholarshipSupport.ScholarshipCard((Scholarship) obj3, app.core.Composer.unwrap(obj), updateChangedFlags4);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = L.c_2.A(i2 | 1);
                NewsTheme.ApplyTheme((T.e) obj3, (L.t_2) obj, updateChangedFlags5);
                return Unit.INSTANCE;
        }
    }
}
