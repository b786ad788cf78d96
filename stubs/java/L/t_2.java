// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name: the readable Composer with the short names.
package L;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public class t_2 extends app.core.Composer {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<t_2>> WRAPPERS = new WeakHashMap<>();

    /** inserting */
    public boolean R;
    /** compoundKeyHash */
    public long S;
    /** applier */
    public androidx.compose.runtime.Applier<?> a_3;

    protected t_2(androidx.compose.runtime.Composer impl) {
        super(impl);
        a_3 = impl.getApplier();
    }

    public static synchronized t_2 of(androidx.compose.runtime.Composer impl) {
        WeakReference<t_2> ref = WRAPPERS.get(impl);
        t_2 composer = ref == null ? null : ref.get();
        if (composer == null) {
            composer = new t_2(impl);
            WRAPPERS.put(impl, new WeakReference<>(composer));
        }
        return composer;
    }

    @Override
    protected void sync() {
        super.sync();
        R = inserting;
        S = compoundKeyHash;
    }

    /** startRestartGroup */
    public final t_2 X(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    public final C0_2 r() {
        return (C0_2) endRestartGroup();
    }

    /** startReplaceGroup */
    public final void V(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    public final void W(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode) */
    public final void p(boolean isNode) {
        end(isNode);
    }

    /** getSkipping */
    public final boolean y() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public final void P() {
        skipToGroupEnd();
    }

    /** startDefaults */
    public final void R() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    public final boolean w() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    public final void q() {
        endDefaults();
    }

    /** rememberedValue */
    public final Object J() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    /** the next slot, read raw (rememberedValue) */
    public final Object B() {
        return rememberedValue();
    }

    /** updateValue (updateRememberedValue) */
    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(Int) */
    public final boolean d(int value) {
        return changed(value);
    }

    /** changed(Boolean) */
    public final boolean g(boolean value) {
        return changed(value);
    }

    /** changed(Float) */
    public final boolean c(float value) {
        return changed(value);
    }

    /** changed(Long) */
    public final boolean e(long value) {
        return changed(value);
    }

    /** consume(CompositionLocal) */
    public final Object j(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public final w0_2 l() {
        return currentCompositionLocalMap();
    }

    /** startNode */
    public final void T() {
        startNode();
    }

    /** startReusableNode */
    public final void Z() {
        startReusableNode();
    }

    /** createNode(factory) */
    public final void k(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    /** useNode */
    public final void j0() {
        useNode();
    }
}
