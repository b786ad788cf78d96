// Stand-in for androidx.compose.material3.ButtonDefaults (a = ContentPadding, a() = buttonColors; colours are inert).
package I;

public final class u_2 {
    public static final app.layout.Q_2 a = new app.layout.Q_2(24f, 8f, 24f, 8f);

    private u_2() {
    }

    /** buttonColors(containerColor, contentColor) */
    public static Colors a(long containerColor, long contentColor, L.t_2 composer, int defaults) {
        // Keeps two colours; the library also fills disabled container and content colours.
        return new Colors(containerColor, contentColor);
    }

    /** ButtonColors */
    public static final class Colors implements app.ui3.TextFieldColors {
        public final long containerColor;
        public final long contentColor;

        public Colors(long containerColor, long contentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
        }
    }
}
