// Stand-in for androidx.glance.unit.Dimension (sealed base).
package I1;

public abstract class g {
}
