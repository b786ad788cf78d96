// Stand-in for an R8-merged class: Brush.Companion gradients (t = horizontalGradient, u = verticalGradient); R8 also merged an emoji2 class into this name.
package e3;

import java.util.List;

public class j_2 {
    /** Brush.horizontalGradient(colors) */
    public static e0.Brush t(List colors) {
        return e0.LinearGradient.horizontal(colors);
    }

    /** Brush.verticalGradient(colors) */
    public static e0.Brush u(List colors) {
        return e0.LinearGradient.vertical(colors);
    }
}
