// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its readable name: the block set here restarts the group.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    /** The restart block, (composer, changed); it is read when the runtime restarts the group. */
    public Function2 block;

    public RecomposeScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            restart(composer, changed);
            return Unit.INSTANCE;
        });
    }

    @SuppressWarnings("unchecked")
    protected void restart(androidx.compose.runtime.Composer composer, Integer changed) {
        if (block != null) block.invoke(Composer.of(composer), changed);
    }
}
