// Stand-in for androidx.compose.foundation.layout.Arrangement (a = Start, c = Top); measuring is inert, so a value is its name.
package t;

public final class k_2 {
    public static final Fixed a = new Fixed("Start");
    public static final Fixed c = new Fixed("Top");

    private k_2() {
    }

    /** A fixed arrangement (Start, Top, Center...), usable wherever the code expects a horizontal or vertical one. */
    public static final class Fixed implements b_2, d_2, app.layout.HorizontalArrangement,
            app.layout.VerticalArrangement, app.layout.LayoutSpec {
        public final String name;

        public Fixed(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement." + name;
        }
    }
}
