// Stand-in for androidx.glance.unit.Dimension.Expand (a = the instance); the defaultWeight() size.
package I1;

public final class d_2 extends g {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
