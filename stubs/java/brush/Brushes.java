// Stand-in for androidx.compose.ui.graphics.Brush.Companion under a readable name; hands on to the obfuscated stand-ins.
package brush;

public final class Brushes {
    /** verticalGradient(vararg colorStops: Pair<Float, Color>) */
    public static e0.Brush verticalGradient(Object[] colorStops) {
        return e0.LinearGradient.verticalStops(colorStops);
    }
}
