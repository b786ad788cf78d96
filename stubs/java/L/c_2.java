// Stand-in for compose-runtime's merged top-level functions (Updater.set, updateChangedFlags, mutableStateOf, effects...).
package L;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Forwards each helper to androidx.compose.runtime, passing 0 as the effects' changed flags.
 */
public class c_2 extends app.core.ComposeUtils {
    protected c_2() {
    }

    /** Updater.set(setter, composer, value) */
    public static void x(kotlin.jvm.functions.Function2 setter, t_2 composer, Object value) {
        composer.set(value, setter);
    }

    /** updateChangedFlags */
    public static int A(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash */
    public static int o(t_2 composer) {
        return Long.hashCode(composer.impl.getCompositeKeyHashCode());
    }

    /** mutableStateOf(value) with structural equality */
    public static r0_2 s(Object value) {
        return new r0_2(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** rememberUpdatedState(value) */
    @SuppressWarnings("unchecked")
    public static j0_2 w(Object value, t_2 composer) {
        MutableState<Object> state = (MutableState<Object>) SnapshotStateKt.rememberUpdatedState(value, composer.impl, 0);
        return new r0_2(state);
    }

    /** LaunchedEffect(key, block) */
    public static void f(kotlin.jvm.functions.Function2 block, t_2 composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.impl, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, kotlin.jvm.functions.Function2 block, t_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.impl, 0);
    }

    /** DisposableEffect(key, effect): the project's effect gets an L.P_2 scope and gives a DisposableEffectResult. */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, t_2 composer) {
        // The runtime's DisposableEffectScope is not passed on: the effect always gets a new
        // L.P_2, and its result is cast to DisposableEffectResult.
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) effect.invoke(new P_2()), composer.impl, 0);
    }
}
