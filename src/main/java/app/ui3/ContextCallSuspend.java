/*
 * Runs a captured one-argument block with a captured Context inside a coroutine and returns the
 * block's value, or null when the block throws. invoke makes a fresh copy through create, which
 * stores the incoming scope in result, and then drives that copy's invokeSuspend with Unit.
 */
package app.ui3;

import android.content.Context;

import app.news.ui.NewsScreenKt;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import I4.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ContextCallSuspend extends SuspendLambda implements Function2 {
    public final Function1 $block;
    public final Context $context;
    public Object result;

    public ContextCallSuspend(Function1 function1, Context context, Continuation continuation) {
        super(2, continuation);
        this.$block = function1;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        // Each start gets a new instance, so one run's scope never overwrites another's.
        ContextCallSuspend contextCallSuspend = new ContextCallSuspend(this.$block, this.$context, continuation);
        contextCallSuspend.result = value;
        return contextCallSuspend;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ContextCallSuspend) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object outcome;
        // A failed resume value is rethrown here, before the block runs.
        NewsScreenKt.throwIfFailed(value);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        Function1 function1 = this.$block;
        Context context = this.$context;
        try {
            outcome = function1.invoke(context);
        } catch (Throwable th) {
            outcome = NewsScreenKt.createFailure(th);
        }
        // A failed call yields null
        return outcome instanceof Result.Failure ? null : outcome;
    }
}
