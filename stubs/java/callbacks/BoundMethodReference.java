// Stand-in for a kotlin bound callable reference (FunctionReferenceImpl, e.g. mainActivity::afterIntro) under the readable name callbacks.BoundMethodReference; invoking it calls the named method.
package callbacks;

public final class BoundMethodReference extends internal.FunctionReference implements app.functions.ClickAction {
    public final int flags;
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature);
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callBound();
        return kotlin.Unit.INSTANCE;
    }
}
