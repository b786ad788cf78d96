// Stand-in for androidx.compose.material3.ProgressIndicatorKt (linear = the indeterminate LinearProgressIndicator) under a readable name; hands on to I.F0_2.
package app.material;

public final class ProgressBar {
    private ProgressBar() {
    }

    public static void linear(float strokeWidth, int strokeCap, int changed, long color, long trackColor,
            L.t_2 composer, androidx.compose.ui.Modifier modifier) {
        I.F0_2.a(strokeWidth, strokeCap, changed, color, trackColor, composer, (X.o_2) modifier);
    }
}
