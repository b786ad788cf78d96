// Stand-in for Glance's SizeMode defaults holder under an obfuscated name (a = SizeMode.Exact).
package y1;

public final class F0_2 {
    public static final androidx.glance.appwidget.SizeMode a = androidx.glance.appwidget.SizeMode.Exact.INSTANCE;

    private F0_2() {
    }
}
