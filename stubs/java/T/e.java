// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: hands on to the runtime's composable lambda.
package T;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.core.Composer;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class e implements I4.e, I4.f_2, I4.g, runtime.ComposableSlot {
    private static final Map<ComposableLambda, WeakReference<e>> WRAPPERS = new WeakHashMap<>();
    private static final Map<ComposableLambda, Map<Class<?>, WeakReference<e>>> ALIASES = new WeakHashMap<>();

    /** The runtime's lambda; its block converts the runtime's composer to the project's (L.t_2). */
    public final ComposableLambda impl;

    /** ComposableLambdaImpl(key, tracked, block) with the project's argument order. */
    public e(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
    }

    public e(ComposableLambda impl) {
        this.impl = impl;
    }

    /** The project's lambda for a runtime lambda (one object per runtime lambda). */
    public static synchronized e of(ComposableLambda impl) {
        WeakReference<e> ref = WRAPPERS.get(impl);
        e lambda = ref == null ? null : ref.get();
        if (lambda == null) {
            lambda = new e(impl);
            WRAPPERS.put(impl, new WeakReference<>(lambda));
        }
        return lambda;
    }

    /** The project's lambda of a readable alias type for a runtime lambda (one object per runtime lambda and type). */
    @SuppressWarnings("unchecked")
    public static synchronized <W extends e> W of(ComposableLambda impl, Class<W> type,
            java.util.function.Function<ComposableLambda, W> make) {
        Map<Class<?>, WeakReference<e>> byType = ALIASES.computeIfAbsent(impl, k -> new java.util.HashMap<>());
        WeakReference<e> ref = byType.get(type);
        e lambda = ref == null ? null : ref.get();
        if (lambda == null) {
            lambda = make.apply(impl);
            byType.put(type, new WeakReference<>(lambda));
        }
        return (W) lambda;
    }

    /** rememberComposableLambda(key, tracked = true, block) as the runtime's lambda. */
    public static ComposableLambda remember(int key, Object block, Object composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, new Block(block), Composer.unwrap(composer), 0);
    }

    /** invoke(composer, changed) */
    @Override
    public Object g(Object composer, Object changed) {
        return impl.invoke(Composer.unwrap(composer), (Integer) changed);
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return impl.invoke(p1, Composer.unwrap(composer), (Integer) changed);
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object d(Object p1, Object p2, Object composer, Object changed) {
        return impl.invoke(p1, p2, Composer.unwrap(composer), (Integer) changed);
    }

    /** The block handed to the runtime: calls the project's block with the project's composer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class Block implements Function2, Function3, Function4, Function5, kotlin.jvm.internal.FunctionBase {
        public final Object block;

        public Block(Object block) {
            this.block = block;
        }

        /** The block's arity: the runtime checks it before it calls a lambda with a scope (Function3...). */
        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            if (block instanceof Function2) return 2;
            if (block instanceof Function3) return 3;
            if (block instanceof Function4) return 4;
            return 5;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(L.t_2.of((androidx.compose.runtime.Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, L.t_2.of((androidx.compose.runtime.Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, L.t_2.of((androidx.compose.runtime.Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, L.t_2.of((androidx.compose.runtime.Composer) composer), changed);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Block && ((Block) o).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
