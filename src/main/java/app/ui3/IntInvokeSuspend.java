/*
 * Calls a captured one-argument block with a captured int from inside a coroutine. invoke makes a
 * fresh instance through create, runs its invokeSuspend with Unit, and returns Unit whatever that
 * run produced.
 */
package app.ui3;

import app.news.ui.NewsScreenKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import I4.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class IntInvokeSuspend extends SuspendLambda implements Function2 {
    public final Function1 $block;
    public final int $it;

    public IntInvokeSuspend(Function1 function1, int it, Continuation continuation) {
        super(2, continuation);
        this.$block = function1;
        this.$it = it;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        // The scope value is dropped; only the block and the int carry over.
        return new IntInvokeSuspend(this.$block, this.$it, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        IntInvokeSuspend intInvokeSuspend = (IntInvokeSuspend) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        intInvokeSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // A failed resume value is rethrown before the block is called.
        NewsScreenKt.throwIfFailed(value);
        // The int is boxed because the block takes an Object.
        this.$block.invoke(new Integer(this.$it));
        return Unit.INSTANCE;
    }
}
