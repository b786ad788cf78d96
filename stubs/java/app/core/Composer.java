// Stand-in for androidx.compose.runtime.Composer under its readable name: hands each call on to the runtime's composer.
package app.core;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    /** The runtime's composer this one stands for. */
    public final androidx.compose.runtime.Composer impl;
    public boolean inserting;
    public long compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer impl) {
        this.impl = impl;
        sync();
    }

    /** Refreshes the fields after a call that can change them. */
    protected void sync() {
        inserting = impl.getInserting();
        compoundKeyHash = impl.getCompositeKeyHashCode();
    }

    /** The project's composer for a runtime composer (one object per runtime composer). */
    public static L.t_2 of(androidx.compose.runtime.Composer impl) {
        return L.t_2.of(impl);
    }

    /** The runtime's composer behind a project composer (given as L.t_2, app.core.Composer or the runtime's own). */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        return composer instanceof Composer ? ((Composer) composer).impl : (androidx.compose.runtime.Composer) composer;
    }

    public Composer startRestartGroup(int key) {
        impl.startRestartGroup(key);
        sync();
        return this;
    }

    public RecomposeScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        sync();
        return scope == null ? null : new L.C0_2(scope);
    }

    public void startReplaceGroup(int key) {
        impl.startReplaceGroup(key);
        sync();
    }

    public void startReplaceableGroup(int key) {
        impl.startReplaceableGroup(key);
        sync();
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void endReplaceGroup() {
        impl.endReplaceGroup();
        sync();
    }

    public void endReplaceableGroup() {
        impl.endReplaceableGroup();
        sync();
    }

    public void endGroup() {
        endReplaceGroup();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** end(isNode): endNode, or end of a replace group. */
    public void end(boolean isNode) {
        if (isNode) {
            impl.endNode();
        } else {
            impl.endReplaceGroup();
        }
        sync();
    }

    public void startDefaults() {
        impl.startDefaults();
        sync();
    }

    public boolean getDefaultsInvalid() {
        return impl.getDefaultsInvalid();
    }

    public void endDefaults() {
        impl.endDefaults();
        sync();
    }

    public boolean getSkipping() {
        return impl.getSkipping();
    }

    public boolean isSkipping() {
        return impl.getSkipping();
    }

    public boolean skipping() {
        return impl.getSkipping();
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return impl.shouldExecute(parametersChanged, flags);
    }

    public void skipToGroupEnd() {
        impl.skipToGroupEnd();
        sync();
    }

    public void skipCurrentGroup() {
        impl.skipCurrentGroup();
        sync();
    }

    /** The remembered value; the runtime's empty marker comes back as the project's (L.m_2.a). */
    public Object rememberedValue() {
        Object value = impl.rememberedValue();
        sync();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? L.m_2.a : value;
    }

    public void updateRememberedValue(Object value) {
        impl.updateRememberedValue(value == L.m_2.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
    }

    public boolean changed(Object value) {
        return impl.changed(value);
    }

    public boolean changed(int value) {
        return impl.changed(value);
    }

    public boolean changed(boolean value) {
        return impl.changed(value);
    }

    public boolean changed(long value) {
        return impl.changed(value);
    }

    public boolean changed(float value) {
        return impl.changed(value);
    }

    public boolean changed(double value) {
        return impl.changed(value);
    }

    public boolean changedInt(int value) {
        return impl.changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return impl.changed(value);
    }

    public boolean changedLong(long value) {
        return impl.changed(value);
    }

    public boolean changedInstance(Object value) {
        return impl.changedInstance(value);
    }

    public boolean changedWith(Object value) {
        return impl.changedInstance(value);
    }

    public void startNode() {
        impl.startNode();
        sync();
    }

    public void startReusableNode() {
        impl.startReusableNode();
        sync();
    }

    @SuppressWarnings("unchecked")
    public void createNode(Function0 factory) {
        impl.createNode(factory);
        sync();
    }

    public void useNode() {
        impl.useNode();
        sync();
    }

    public void endNode() {
        impl.endNode();
        sync();
    }

    /** Updater.set: runs setter(node, value) when inserting or when value differs from the remembered one. */
    @SuppressWarnings("unchecked")
    public void set(Object value, Function2 setter) {
        if (impl.getInserting() || !java.util.Objects.equals(impl.rememberedValue(), value)) {
            impl.updateRememberedValue(value);
            impl.apply(value, setter);
        }
        sync();
    }

    @SuppressWarnings("unchecked")
    public void apply(Object value, Function2 setter) {
        impl.apply(value, setter);
    }

    /** consume(CompositionLocal): the project's locals wrap the runtime's. */
    @SuppressWarnings("unchecked")
    public Object consume(Object local) {
        return impl.consume((CompositionLocal<Object>) L.m1_2.runtimeLocal(local));
    }

    public L.w0_2 currentCompositionLocalMap() {
        return new L.w0_2(impl.getCurrentCompositionLocalMap());
    }

    public L.w0_2 getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public L.w0_2 currentLocals() {
        return currentCompositionLocalMap();
    }

    public L.w0_2 currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }
}
