// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name: hands each call on to the runtime's composer.
package L;

import androidx.compose.runtime.CompositionLocal;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The readable app.core.Composer extends this class, so one object serves both names (readable callers pass it on as L.t_2). */
public class t_2 {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<t_2>> WRAPPERS = new WeakHashMap<>();

    /** The runtime's composer this one stands for. */
    public final androidx.compose.runtime.Composer impl;
    /** inserting */
    public boolean R;
    /** compoundKeyHash */
    public long S;
    /** applier */
    public androidx.compose.runtime.Applier<?> a_3;
    /** Composition internals that only runtime code merged into app.core classes reads; the real runtime keeps its own. */
    public boolean C;
    public T0_2 c;

    protected t_2(androidx.compose.runtime.Composer impl) {
        this.impl = impl;
        a_3 = impl.getApplier();
        sync();
    }

    /** The project's composer for a runtime composer (one object per runtime composer). */
    public static synchronized app.core.Composer of(androidx.compose.runtime.Composer impl) {
        WeakReference<t_2> ref = WRAPPERS.get(impl);
        t_2 composer = ref == null ? null : ref.get();
        if (composer == null) {
            composer = new app.core.Composer(impl);
            WRAPPERS.put(impl, new WeakReference<>(composer));
        }
        return (app.core.Composer) composer;
    }

    /** The runtime's composer behind a project composer (or a runtime composer as it is). */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        return composer instanceof t_2 ? ((t_2) composer).impl : (androidx.compose.runtime.Composer) composer;
    }

    /** Refreshes the fields after a call that can change them. */
    protected void sync() {
        R = impl.getInserting();
        S = impl.getCompositeKeyHashCode();
    }

    /** startRestartGroup */
    public final t_2 X(int key) {
        impl.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup */
    public final C0_2 r() {
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        sync();
        return scope == null ? null : new C0_2(scope);
    }

    /** startReplaceGroup */
    public final void V(int key) {
        impl.startReplaceGroup(key);
        sync();
    }

    /** startReplaceableGroup */
    public final void W(int key) {
        impl.startReplaceableGroup(key);
        sync();
    }

    /** end(isNode): endNode, or the end of a replace group */
    public final void p(boolean isNode) {
        if (isNode) {
            impl.endNode();
        } else {
            impl.endReplaceGroup();
        }
        sync();
    }

    /** getSkipping */
    public final boolean y() {
        return impl.getSkipping();
    }

    /** skipToGroupEnd */
    public final void P() {
        impl.skipToGroupEnd();
        sync();
    }

    /** startDefaults */
    public final void R() {
        impl.startDefaults();
        sync();
    }

    /** getDefaultsInvalid */
    public final boolean w() {
        return impl.getDefaultsInvalid();
    }

    /** endDefaults */
    public final void q() {
        impl.endDefaults();
        sync();
    }

    /** rememberedValue; the runtime's empty marker comes back as the project's (L.m_2.a) */
    public final Object J() {
        Object value = impl.rememberedValue();
        sync();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? m_2.a : value;
    }

    /** updateRememberedValue */
    public final void g0(Object value) {
        impl.updateRememberedValue(value == m_2.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
    }

    /** the next slot, read raw (rememberedValue) */
    public final Object B() {
        return J();
    }

    /** updateValue (updateRememberedValue) */
    public final void h0(Object value) {
        g0(value);
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return impl.changed(value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return impl.changedInstance(value);
    }

    /** changed(Int) */
    public final boolean d(int value) {
        return impl.changed(value);
    }

    /** changed(Boolean) */
    public final boolean g(boolean value) {
        return impl.changed(value);
    }

    /** changed(Float) */
    public final boolean c(float value) {
        return impl.changed(value);
    }

    /** changed(Long) */
    public final boolean e(long value) {
        return impl.changed(value);
    }

    /** consume(CompositionLocal): the project's locals wrap the runtime's */
    @SuppressWarnings("unchecked")
    public final Object j(Object local) {
        return impl.consume((CompositionLocal<Object>) z0_2.runtimeLocal(local));
    }

    /** currentCompositionLocalMap */
    public final w0_2 l() {
        return new w0_2(impl.getCurrentCompositionLocalMap());
    }

    /** startNode */
    public final void T() {
        impl.startNode();
        sync();
    }

    /** startReusableNode */
    public final void Z() {
        impl.startReusableNode();
        sync();
    }

    /** createNode(factory) */
    @SuppressWarnings("unchecked")
    public final void k(Function0 factory) {
        impl.createNode(factory);
        sync();
    }

    /** useNode */
    public final void j0() {
        impl.useNode();
        sync();
    }

    /** endNode */
    public final void endNode() {
        impl.endNode();
        sync();
    }

    /** the composition's source-information frames (runtime internal; see field C) */
    public final java.util.List<Object> C() {
        throw new UnsupportedOperationException("source information belongs to the real Compose runtime");
    }

    /** Updater.set: runs setter(node, value) when inserting or when value differs from the remembered one. */
    @SuppressWarnings("unchecked")
    public final void set(Object value, Function2 setter) {
        if (impl.getInserting() || !Objects.equals(impl.rememberedValue(), value)) {
            impl.updateRememberedValue(value);
            impl.apply(value, setter);
        }
        sync();
    }

    /** apply(value, setter) on the current node */
    @SuppressWarnings("unchecked")
    public final void apply(Object value, Function2 setter) {
        impl.apply(value, setter);
    }
}
