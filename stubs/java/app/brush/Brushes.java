// Stand-in for androidx.compose.ui.graphics.Brush.Companion under a readable name; hands on to the obfuscated stand-ins.
package app.brush;

import java.util.List;

public final class Brushes {
    public static e0.Brush verticalGradient(List colors) {
        return e0.LinearGradient.vertical(colors);
    }

    public static e0.Brush horizontalGradient(List colors) {
        return e0.LinearGradient.horizontal(colors);
    }
}
