// Stand-in for androidx.glance.layout.ColumnScope (the receiver of a Glance Column's content).
package D1;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
