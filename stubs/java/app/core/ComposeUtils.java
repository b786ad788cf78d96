// Stand-in for compose-runtime's top-level functions under readable names (Updater.set, updateChangedFlags, mutableStateOf, effects...).
package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeUtils {
    protected ComposeUtils() {
    }

    /** Updater.set(setter, composer, value): sets a node property when inserting or when the value changed. */
    public static void set(Function2 setter, L.t_2 composer, Object value) {
        composer.set(value, setter);
    }

    public static void setNodeValue(Function2 setter, L.t_2 composer, Object value) {
        composer.set(value, setter);
    }

    public static void updateNode(Function2 setter, L.t_2 composer, Object value) {
        composer.set(value, setter);
    }

    public static void update(Function2 setter, L.t_2 composer, Object value) {
        composer.set(value, setter);
    }

    public static void setValue(Function2 setter, L.t_2 composer, Object value) {
        composer.set(value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int currentCompositeKeyHash(L.t_2 composer) {
        return Long.hashCode(composer.impl.getCompositeKeyHashCode());
    }

    public static int compositeKeyHash(L.t_2 composer) {
        return currentCompositeKeyHash(composer);
    }

    public static int currentHash(L.t_2 composer) {
        return currentCompositeKeyHash(composer);
    }

    public static int keyHash(L.t_2 composer) {
        return currentCompositeKeyHash(composer);
    }

    /** mutableStateOf(value) with structural equality */
    public static L.r0_2 mutableStateOf(Object value) {
        return new L.r0_2(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @SuppressWarnings("unchecked")
    public static L.r0_2 derivedStateOf(Function0 calculation) {
        return new L.r0_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    @SuppressWarnings("unchecked")
    public static L.r0_2 rememberUpdatedState(Object value, L.t_2 composer) {
        return new L.r0_2((MutableState<Object>) SnapshotStateKt.rememberUpdatedState(value, composer.impl, 0));
    }

    public static void launchedEffect(Function2 block, L.t_2 composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.impl, 0);
    }

    public static void launchEffect(Function2 block, L.t_2 composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void launchedEffect2(Object key1, Object key2, Function2 block, L.t_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.impl, 0);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Function2 block, L.t_2 composer) {
        launchedEffect2(key1, key2, block, composer);
    }

    /** DisposableEffect(key, effect): the project's effect gets an L.P_2 scope and gives a DisposableEffectResult. */
    public static void disposableEffect(Object key, Function1 effect, L.t_2 composer) {
        // The runtime's DisposableEffectScope argument is ignored; each run of the effect gets a
        // new L.P_2 instead.
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) effect.invoke(new L.P_2()), composer.impl, 0);
    }

    /** rememberCoroutineScope(): a scope on the composition's effect context, cancelled when it leaves. */
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(L.t_2 composer) {
        return EffectsKt.rememberCoroutineScope(() -> EmptyCoroutineContext.INSTANCE, composer.impl, 0, 0);
    }

    /** CompositionLocalProvider(values, content) */
    public static void provideValues(ProvidedValue[] values, Function2 content, L.t_2 composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] provided = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) provided[i] = values[i].value;
        Function2 body = content instanceof T.e ? ((T.e) content).impl : new T.e.Block(content);
        CompositionLocalKt.CompositionLocalProvider(provided, body, composer.impl, changed);
    }

    public static void reportInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** collectAsState() of a StateFlow. */
    @SuppressWarnings("unchecked")
    public static L.r0_2 collectAsState(Object flow, L.t_2 composer) {
        return new L.r0_2((androidx.compose.runtime.State<Object>) SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow<Object>) flow, EmptyCoroutineContext.INSTANCE, composer.impl, 0, 0));
    }
}
