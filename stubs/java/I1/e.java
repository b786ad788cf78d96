// Stand-in for androidx.glance.unit.Dimension.Fill (a = the instance); the fillMax size.
package I1;

public final class e extends g {
    public static final e a = new e();

    private e() {
    }
}
