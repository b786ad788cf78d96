// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (invokeSuspend renamed m).
package B4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements z4.c_2 {
    public c_2(z4.c_2 completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
