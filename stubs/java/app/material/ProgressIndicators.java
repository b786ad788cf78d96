// Stand-in for androidx.compose.material3.ProgressIndicatorKt (circular, linear, linearIndeterminate) under a readable name; hands on to I.F0_2.
package app.material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(float strokeWidth, int strokeCap, int changed, long color, long trackColor,
            L.t_2 composer, androidx.compose.ui.Modifier modifier) {
        I.F0_2.a(strokeWidth, strokeCap, changed, color, trackColor, composer, (X.o_2) modifier);
    }

    public static void linear(kotlin.jvm.functions.Function0 progress, androidx.compose.ui.Modifier modifier, long color,
            long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, L.t_2 composer,
            int changed) {
        I.F0_2.linear(progress, (X.o_2) modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator,
                composer, changed);
    }

    /** The indeterminate LinearProgressIndicator: a progress node like the circular one. */
    public static void linearIndeterminate(float strokeWidth, int strokeCap, int changed, long color, long trackColor,
            L.t_2 composer, androidx.compose.ui.Modifier modifier) {
        I.F0_2.a(strokeWidth, strokeCap, changed, color, trackColor, composer, (X.o_2) modifier);
    }
}
