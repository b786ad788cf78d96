/*
 * Loads the home screen data for a Context as a coroutine body, and falls back to a new TodayData
 * when the result is a Failure. invoke creates a fresh copy bound to the given scope and runs its
 * body once with Unit. The body does not suspend, so the value is returned directly.
 */
package app.ui3;

import android.content.Context;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import I4.Function2;
import app.ui2.HomeScreenKt;
import q.b0_2;
import kotlinx.coroutines.CoroutineScope;
import v4.Failure;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LoadStateCoroutine extends SuspendLambda implements Function2 {
    public Object scope;
    public final Context context;

    public LoadStateCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        LoadStateCoroutine loadStateCoroutine = (LoadStateCoroutine) create((CoroutineScope) p0, (Continuation) p1);
        return loadStateCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadStateCoroutine loadStateCoroutine = new LoadStateCoroutine(context, continuation);
        loadStateCoroutine.scope = obj;
        return loadStateCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        b0_2.p(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        final Context ctx = this.context;
        try {
            // A throw here is caught and turned into a value by b0_2.l. If that value, or the
            // normal result, is a Failure, a new TodayData is returned in its place, so a Failure
            // is never handed back.
            result = HomeScreenKt.loadHomeData(ctx);
        } catch (Throwable th) {
            result = b0_2.l(th);
        }
        TodayData todayData = new TodayData();
        if (result instanceof Failure) {
            result = todayData;
        }
        return result;
    }
}
