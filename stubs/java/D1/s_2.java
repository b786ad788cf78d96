// Stand-in for androidx.glance.layout.RowScope (the receiver of a Glance Row's content).
package D1;

public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
