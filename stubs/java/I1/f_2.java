// Stand-in for androidx.glance.unit.Dimension.Wrap (a = the instance).
package I1;

public final class f_2 extends g {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
