// Stand-in for androidx.compose.ui.draw.ClipKt with material icon getters under a readable name; hands on to the obfuscated stand-ins.
package app.icons;

public final class Decorations {
    /** Modifier.clip(shape) */
    public static X.o_2 clip(androidx.compose.ui.Modifier modifier, e0.Q_2 shape) {
        return k3.a_2.g((X.o_2) modifier, shape);
    }
    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static k0.e chevronIcon() {
        return k0.d_2.icon("AutoMirrored.Filled.KeyboardArrowRight");
    }
    /** Icons.Filled.Newspaper */
    public static k0.e paperIcon() {
        return k0.d_2.icon("Filled.Newspaper");
    }
}
