// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name (d = the restart block).
package L;

import kotlin.jvm.functions.Function2;

public final class C0_2 extends app.core.RecomposeScope {
    /** The restart block (updateScope), read when the runtime restarts the group. */
    public Function2 d;

    public C0_2(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void restart(androidx.compose.runtime.Composer composer, Integer changed) {
        if (d != null) {
            d.invoke(t_2.of(composer), changed);
        } else {
            super.restart(composer, changed);
        }
    }
}
