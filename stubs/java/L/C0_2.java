// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name (d = the restart block; see app.core.RecomposeScope).
package L;

public final class C0_2 extends app.core.RecomposeScope {
    public C0_2(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
