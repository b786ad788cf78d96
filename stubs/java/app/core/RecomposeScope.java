// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its readable name: the block set here restarts the group.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    /** The restart block, (composer, changed), under the names the callers use; read when the runtime restarts the group. */
    public Function2 block;
    public Function2 updateBlock;
    public Function2 d;

    public RecomposeScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            restart(composer, changed);
            return Unit.INSTANCE;
        });
    }

    @SuppressWarnings("unchecked")
    private void restart(androidx.compose.runtime.Composer composer, Integer changed) {
        Function2 restart = d != null ? d : block != null ? block : updateBlock;
        if (restart != null) restart.invoke(L.t_2.of(composer), changed);
    }
}
