// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (b = the packed Constraints; the box is the layout).
package t;

public final class u_2 implements b_2 {
    public final long b;

    public u_2(long constraints) {
        this.b = constraints;
    }
}
