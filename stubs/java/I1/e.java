// Stand-in for androidx.glance.unit.Dimension.Expand (a = the instance).
package I1;

public final class e extends g {
    public static final e a = new e();

    private e() {
    }
}
