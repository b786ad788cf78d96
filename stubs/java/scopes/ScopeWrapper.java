// Stand-in for androidx.glance.layout.WidthModifier under the readable name ScopeWrapper; hands on to D1.u_2.
package scopes;

public class ScopeWrapper extends D1.u_2 {
    public ScopeWrapper(I1.g width) {
        super(width);
    }
}
