// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (a = the instance).
package g0;

public final class g extends DrawStyle {
    public static final g a = new g();

    private g() {
    }
}
