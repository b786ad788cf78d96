// Stand-in for kotlin.jvm.internal.FunctionReference under the readable alias internal.FunctionReference: a reference to a named method, bound to a receiver.
package internal;

import java.lang.reflect.InvocationTargetException;

/**
 * Compares bound receivers by identity, where Kotlin's FunctionReference uses equals; callBound
 * reaches only public no-argument methods by reflection, which Kotlin's class does not do.
 */
public abstract class FunctionReference {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    protected FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    /** Calls the referenced no-argument method on the bound receiver. */
    protected final Object callBound() {
        try {
            return owner.getMethod(name).invoke(receiver);
        } catch (InvocationTargetException e) {
            throw FunctionReference.<RuntimeException>sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FunctionReference r && r.receiver == receiver && r.owner == owner && r.name.equals(name)
                && r.signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
