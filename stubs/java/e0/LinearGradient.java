// Stand-in for androidx.compose.ui.graphics.LinearGradient(colors, stops, start, end, tileMode) (no obfuscated name is written for it).
package e0;

import java.util.List;

public class LinearGradient extends Brush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    /**
     * This stub only stores its arguments: unlike Compose, it never checks that stops and colors
     * match in count, and it defines no equals.
     */
    public LinearGradient(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    /** Brush.horizontalGradient(colors) */
    public static LinearGradient horizontal(List colors) {
        return new LinearGradient(colors, null, r5.a_2.c(0f, 0f), r5.a_2.c(Float.POSITIVE_INFINITY, 0f), 0);
    }

    /** Brush.verticalGradient(vararg colorStops: Pair<Float, Color>) */
    public static LinearGradient verticalStops(Object[] colorStops) {
        List<Object> colors = new java.util.ArrayList<>();
        List<Object> stops = new java.util.ArrayList<>();
        for (Object stop : colorStops) {
            kotlin.Pair pair = stop instanceof v4.Pair ? ((v4.Pair) stop).toPair()
                    : stop instanceof app.basics.ValuePair ? ((app.basics.ValuePair) stop).toPair() : (kotlin.Pair) stop;
            stops.add(pair.getFirst());
            colors.add(pair.getSecond());
        }
        return new LinearGradient(colors, stops, r5.a_2.c(0f, 0f), r5.a_2.c(0f, Float.POSITIVE_INFINITY), 0);
    }

    /** Brush.verticalGradient(colors) */
    public static LinearGradient vertical(List colors) {
        return new LinearGradient(colors, null, r5.a_2.c(0f, 0f), r5.a_2.c(0f, Float.POSITIVE_INFINITY), 0);
    }
}
