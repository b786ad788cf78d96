// Stand-in for androidx.compose.runtime.ProvidedValue (local, value, explicitNull, policy, canOverride).
package L;

public class A0_2 extends app.core.ProvidedValue {
    @SuppressWarnings("unchecked")
    public A0_2(z0_2 local, Object value, boolean explicitNull, Object policy, boolean canOverride) {
        super(canOverride ? local.local.providesDefault(value) : local.local.provides(value));
    }
}
