// Stand-in for androidx.compose.ui.Alignment.Companion: bias alignments (n TopStart, o TopCenter, r Center, t BottomStart, u BottomCenter, w Top, x CenterVertically, y Start, z CenterHorizontally).
package X;

public class b_2 {
    public static final g n = new Bias(-1f, -1f, "TopStart");
    public static final g o = new Bias(0f, -1f, "TopCenter");
    public static final g r = new Bias(0f, 0f, "Center");
    public static final g t = new Bias(-1f, 1f, "BottomStart");
    public static final g u = new Bias(0f, 1f, "BottomCenter");
    public static final f_2 w = new Bias(0f, -1f, "Top");
    public static final f_2 x = new Bias(0f, 0f, "CenterVertically");
    public static final e y = new Bias(-1f, 0f, "Start");
    public static final e z = new Bias(0f, 0f, "CenterHorizontally");

    /** BiasAlignment: -1 is the start (top), 0 the centre, 1 the end (bottom). */
    public static final class Bias implements g, e, f_2, app.core.VerticalAlignment, app.ui.VerticalAlignment,
            app.uikit.VerticalAlignment, ui.VerticalAlignment, app.modifier.VerticalAlignment, app.ui.AlignmentVertical,
            app.ui3.AlignmentVertical, app.ui.HorizontalAlignment, app.ui2.HorizontalAlignment, ui.HorizontalAlignment,
            app.ui2.PointAlignment, ui.PlacementAlignment, app.layout.BoxAlignment {
        public final float horizontal;
        public final float vertical;
        private final String name;

        /**
         * Bias adds no equals, so two instances with the same biases are unequal here, whereas
         * Compose's BiasAlignment is a data class compared by its biases.
         */
        public Bias(float horizontal, float vertical, String name) {
            this.horizontal = horizontal;
            this.vertical = vertical;
            this.name = name;
        }

        private static int place(int size, int space, float bias) {
            return Math.round((space - size) / 2f * (1f + bias));
        }

        @Override
        public int a(int size, int space, Q0.k_2 layoutDirection) {
            return place(size, space, layoutDirection == Q0.k_2.Ltr ? horizontal : -horizontal);
        }

        @Override
        public int a(int size, int space) {
            return place(size, space, vertical);
        }

        @Override
        public long a(long size, long space, Q0.k_2 layoutDirection) {
            int x = a((int) (size >> 32), (int) (space >> 32), layoutDirection);
            int y = place((int) size, (int) space, vertical);
            return r5.a_2.b(x, y);
        }

        /**
         * Gives the companion name, where Compose's data class prints its bias values.
         */
        @Override
        public String toString() {
            return name;
        }
    }
}
