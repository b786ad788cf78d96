// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (create renamed k, invokeSuspend renamed m).
package B4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements z4.c_2 {
    public j_2(int arity, z4.c_2 completion) {
        super(arity, completion);
    }

    public z4.c_2 k(Object value, z4.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object m(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) k(value, z4.c_2.from(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }

    /** kotlin's Function2.invoke of a suspend lambda: the scope and continuation that kotlinx hands in, under the project's types. */
    public Object invoke(Object receiver, Object completion) {
        return ((I4.e) this).g(T4.B_2.from(receiver), z4.c_2.from((Continuation<?>) completion));
    }
}
