/*
 * Looks up the daily paper for a captured Context inside a coroutine and yields it, or null when
 * the lookup throws or produces a Failure. invoke builds a fresh instance through create, which
 * stores the scope in L$0, and then runs invokeSuspend with Unit. The lookup is a plain call with
 * no suspension point, so the body finishes in one pass.
 */
package app.ui3;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import I4.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import android.content.Context;
import app.data.LibraryStore;
import app.news.ui.NewsScreenKt;
import v4.Failure;
import kotlin.Unit;

public final class FetchCoroutine extends SuspendLambda implements Function2 {
    public Object L$0;
    public final Context $context;

    public FetchCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance, which carries over the captured context but holds its
        // own scope.
        FetchCoroutine fetchCoroutine = new FetchCoroutine(this.$context, continuation);
        fetchCoroutine.L$0 = obj;
        return fetchCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes through throwIfFailed before the lookup starts.
        NewsScreenKt.throwIfFailed(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        Context context = this.$context;
        Object failure;
        try {
            LibraryStore libraryStore = LibraryStore.instance;
            failure = LibraryStore.findDailyPaper(context);
        } catch (Throwable th) {
            failure = NewsScreenKt.failure(th);
        }
        // Any error while looking up the paper is reported as null.
        if (failure instanceof Failure) {
            return null;
        }
        return failure;
    }
}
