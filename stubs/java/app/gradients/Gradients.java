// Stand-in for androidx.compose.ui.graphics.Brush.Companion under a readable name; hands on to the obfuscated stand-ins.
package app.gradients;

import java.util.List;

public final class Gradients {
    /** verticalGradient(vararg colorStops: Pair<Float, Color>) */
    public static e0.Brush verticalStops(Object[] colorStops) {
        return e0.LinearGradient.verticalStops(colorStops);
    }

    public static e0.Brush vertical(List colors) {
        return e0.LinearGradient.vertical(colors);
    }

    public static e0.Brush horizontal(List colors) {
        return e0.LinearGradient.horizontal(colors);
    }
}
