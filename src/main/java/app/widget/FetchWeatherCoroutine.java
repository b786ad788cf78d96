/*
 * Coroutine body that returns LibraryStore.findDailyPaper for the stored context, or null if that
 * call throws. create keeps the scope it is given in result, and invoke runs the new instance's
 * body straight through.
 */
package app.widget;

import android.content.Context;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import I4.Function2;

import app.data.LibraryStore;

import app.news.ui.NewsScreenKt;

import kotlinx.coroutines.CoroutineScope;

import v4.Failure;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class FetchWeatherCoroutine extends SuspendLambda implements Function2 {

    /**
     * Holds the scope passed to create; the body casts it back but does not use it.
     */
    public Object result;
    public final Context context;

    public FetchWeatherCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public Continuation create(Object result, Continuation continuation) {
        FetchWeatherCoroutine coroutine = new FetchWeatherCoroutine(this.context, continuation);
        coroutine.result = result;
        return coroutine;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FetchWeatherCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        NewsScreenKt.throwIfFailed(result);
        CoroutineScope scope = (CoroutineScope) this.result;
        Context context = this.context;
        Object obj;
        try {
            LibraryStore todayCache = LibraryStore.instance;
            obj = LibraryStore.findDailyPaper(context);
        } catch (Throwable e) {
            obj = NewsScreenKt.createFailure(e);
        }
        // Callers get null both when the lookup threw and when it returned null itself, and cannot
        // tell the two apart.
        return obj instanceof Failure ? null : obj;
    }
}
