// Stand-in for androidx.compose.runtime.Composer under its readable name: the readable members, on L.t_2's.
package app.core;

import kotlin.jvm.functions.Function0;

/** Every composer the project sees is one of these; it is also an L.t_2 (the obfuscated name). */
public class Composer extends L.t_2 {
    /**
     * Unlike the real Composer, which reads inserting and compoundKeyHash live, these are plain
     * fields that change only when sync() or other code writes them.
     */
    public boolean inserting;
    public long compoundKeyHash;
    /** ComposerImpl internals that only runtime code merged into app.core.TaskRunnable touches; the real runtime keeps its own. */
    public M.b_2 tracking = new M.b_2();
    public ScopeMap localScope;
    public int[] slotOffsets;
    public k.p_2 providerUpdates;

    public Composer(androidx.compose.runtime.Composer impl) {
        super(impl);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = R;
        compoundKeyHash = S;
    }

    public Composer startRestartGroup(int key) {
        X(key);
        return this;
    }

    public RecomposeScope endRestartGroup() {
        return r();
    }

    public void startReplaceGroup(int key) {
        V(key);
    }

    public void startReplaceableGroup(int key) {
        W(key);
    }

    public void startGroup(int key) {
        V(key);
    }

    public void endReplaceGroup() {
        p(false);
    }

    public void endReplaceableGroup() {
        p(false);
    }

    /** endReplaceGroup(isNode), as some callers spell end(isNode) */
    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public void endGroup() {
        p(false);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void startDefaults() {
        R();
    }

    public boolean getDefaultsInvalid() {
        return w();
    }

    public void endDefaults() {
        q();
    }

    public boolean getSkipping() {
        return y();
    }

    public boolean isSkipping() {
        return y();
    }

    public boolean skipping() {
        return y();
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return impl.shouldExecute(parametersChanged, flags);
    }

    /** shouldExecute with its arguments in the order the decompiled callers give them (flags first). */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return impl.shouldExecute(parametersChanged, flags);
    }

    public void skipToGroupEnd() {
        P();
    }

    public void skipCurrentGroup() {
        impl.skipCurrentGroup();
        sync();
    }

    public Object rememberedValue() {
        return J();
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changed(double value) {
        return impl.changed(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedLong(long value) {
        return e(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedWith(Object value) {
        return h(value);
    }

    public void startNode() {
        T();
    }

    public void startReusableNode() {
        Z();
    }

    public void createNode(Function0 factory) {
        k(factory);
    }

    public void useNode() {
        j0();
    }

    public Object consume(Object local) {
        return j(local);
    }

    public L.w0_2 currentCompositionLocalMap() {
        return l();
    }

    public L.w0_2 getCurrentCompositionLocalMap() {
        return l();
    }

    public L.w0_2 currentLocals() {
        return l();
    }

    public L.w0_2 currentCompositionLocalScope() {
        return l();
    }
}
