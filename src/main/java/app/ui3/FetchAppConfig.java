/*
 * Task that loads SectionsData for a context through HomeScreenKt.loadSectionsData and yields an
 * empty SectionsData when the load throws. k makes a fresh copy bound to the given scope object,
 * and g runs that copy with unit.
 */
package app.ui3;

import android.content.Context;

public final class FetchAppConfig extends B4.j_2 implements I4.e {
    public Object scope;
    public final Context context;

    public FetchAppConfig(Context context, z4.c_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final z4.c_2 k(Object obj, z4.c_2 continuation) {
        FetchAppConfig continuation2 = new FetchAppConfig(this.context, continuation);
        continuation2.scope = obj;
        return continuation2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // g always runs a new copy made by k, so the scope of the instance g is called on is never
        // set.
        return ((FetchAppConfig) k((T4.B_2) obj, (z4.c_2) obj2)).m(v4.o_2.a);
    }

    @Override
    public final Object m(Object obj) {
        q.b0_2.p(obj);
        T4.B_2 coroutineScope = (T4.B_2) this.scope;
        Object l;
        try {
            l = HomeScreenKt.loadSectionsData(this.context);
        } catch (Throwable th) {
            l = q.b0_2.l(th);
        }
        // Falls back to empty data when loading failed
        SectionsData fallback = new SectionsData();
        return l instanceof v4.j_2 ? fallback : l;
    }
}
