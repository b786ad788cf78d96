// Stand-in for androidx.compose.ui.graphics.LinearGradient under a readable name; hands on to e0.LinearGradient.
package app.graphics;

import java.util.List;

public class LinearGradient extends e0.LinearGradient {
    public LinearGradient(List colors, List stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
