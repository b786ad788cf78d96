/*
 * Coroutine body that loads the scholarship list with the captured context and returns it, falling
 * back to an empty list if loading throws. invoke creates a fresh instance, stores the scope on it
 * through create, and returns the body's result to the caller rather than discarding it.
 */
package app.ui3;

import android.content.Context;

import app.news.ui.NewsScreenKt;
import app.data.ScholarshipSupport;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import I4.Function2;
import kotlinx.coroutines.CoroutineScope;
import v4.Failure;
import kotlin.Unit;
import w4.EmptyList;
import kotlin.coroutines.Continuation;

public final class LoadAppDataCoroutine extends SuspendLambda implements Function2 {
	public final Context context;
	/**
	 * Set by create from its value argument; invokeSuspend does not read it.
	 */
	public Object scope;

	public LoadAppDataCoroutine(Context ctx, Continuation continuation) {
		super(2, continuation);
		this.context = ctx;
	}

	@Override
	public final Object invoke(Object scopeArg, Object completion) {
		CoroutineScope scope = (CoroutineScope) scopeArg;
		LoadAppDataCoroutine coroutine = (LoadAppDataCoroutine) create(scope, (Continuation) completion);
		return coroutine.invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		LoadAppDataCoroutine coroutine = new LoadAppDataCoroutine(this.context, completion);
		coroutine.scope = value;
		return coroutine;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		NewsScreenKt.throwIfFailed(result);
		Object loaded;
		try {
			Context context = this.context;
			loaded = ScholarshipSupport.loadScholarships(context);
		} catch (
				Throwable error) {
			// Any Throwable from the loader is wrapped here instead of propagating, so the caller
			// never sees the error itself.
			loaded = NewsScreenKt.failure(error);
		}
		// A failed load yields an empty list
		EmptyList emptyList = EmptyList.INSTANCE;
		// Any value other than a Failure, null included, is returned as the loader gave it.
		return loaded instanceof Failure ? emptyList : loaded;
	}
}
