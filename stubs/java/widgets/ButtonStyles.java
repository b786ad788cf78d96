// Stand-in for androidx.compose.material3.ButtonDefaults (CONTENT_PADDING, colors) under a readable name; hands on to I.u_2.
package widgets;

public final class ButtonStyles {
    public static final app.layout.Q_2 CONTENT_PADDING = I.u_2.a;

    private ButtonStyles() {
    }

    public static I.u_2.Colors colors(long containerColor, long contentColor, L.t_2 composer, int defaults) {
        return I.u_2.a(containerColor, contentColor, composer, defaults);
    }
}
