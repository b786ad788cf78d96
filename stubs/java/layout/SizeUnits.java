// Stand-in for helpers of the widget code under a readable name: sp = Int.sp (a.a_2.E), Box = Glance Column (a.a_2.a; its content takes a ColumnScope).
package layout;

public final class SizeUnits {
    private SizeUnits() {
    }

    public static long sp(int value) {
        return a.a_2.E(value);
    }

    public static void Box(Object modifier, int verticalAlignment, int horizontalAlignment, Object content,
            L.t_2 composer, int changed, int defaults) {
        a.a_2.a(modifier, verticalAlignment, horizontalAlignment, content, composer, changed, defaults);
    }
}
