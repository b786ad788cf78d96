// Stand-in for androidx.compose.ui.graphics.Color.Companion under the name app.ui3 uses unqualified (White, Black); hands on to e0.u_2.
package app.ui3;

public final class Color {
    public static final long White = e0.u_2.c;
    public static final long Black = e0.u_2.b;

    private Color() {
    }
}
