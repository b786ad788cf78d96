// Stand-in for androidx.glance.unit.ColorProvider.
package I1;

public interface h_2 {
}
