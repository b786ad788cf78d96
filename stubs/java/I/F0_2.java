// Stand-in for androidx.compose.material3.ProgressIndicatorKt (a = the indeterminate CircularProgressIndicator): a progress node.
package I;

public final class F0_2 {
    private F0_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), in R8's order. */
    public static void a(float strokeWidth, int strokeCap, int changed, long color, long trackColor, L.t_2 composer,
            X.o_2 modifier) {
        platform.Nodes.leaf(composer, "progress", null, modifier);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): a progress node showing the percentage. */
    public static void linear(kotlin.jvm.functions.Function0 progress, X.o_2 modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, L.t_2 composer, int changed) {
        float value = ((Number) progress.invoke()).floatValue();
        platform.Nodes.leaf(composer, "progress", Math.round(value * 100) + "%", modifier);
    }
}
