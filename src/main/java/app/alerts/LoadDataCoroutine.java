/*
 * Coroutine body that looks up the activity's daily paper through LibraryStore.findDailyPaper and
 * returns it, or null if the lookup throws. create builds a new instance for the same activity and
 * stores the given scope in data. invoke calls create and then runs invokeSuspend with Unit.
 */
package app.alerts;

import kotlinx.coroutines.CoroutineScope;

import com.brinetia.app.MainActivity;

import kotlin.coroutines.Continuation;
import v4.Failure;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import I4.Function2;
import app.news.ui.NewsScreenKt;

import app.data.LibraryStore;

public final class LoadDataCoroutine extends SuspendLambda implements Function2 {
    public final MainActivity activity;
    public Object data;

    public LoadDataCoroutine(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadDataCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MainActivity mainActivity = this.activity;
        LoadDataCoroutine loadDataCoroutine = new LoadDataCoroutine(mainActivity, continuation);
        // The scope passed to create is kept here and read back as a CoroutineScope when the body
        // runs.
        loadDataCoroutine.data = obj;
        return loadDataCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        NewsScreenKt.throwIfFailed(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.data;
        MainActivity mainActivity = this.activity;
        try {
            LibraryStore libraryStore = LibraryStore.instance;
            // The lookup runs directly in this body with the activity as its argument.
            result = LibraryStore.findDailyPaper(mainActivity);
        } catch (Throwable th) {
            result = NewsScreenKt.failure(th);
        }
        // A Throwable from the lookup is wrapped as a Failure and mapped to null here, so callers
        // see null rather than an exception.
        return result instanceof Failure ? null : result;
    }
}
