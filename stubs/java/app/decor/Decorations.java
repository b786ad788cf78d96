// Stand-in for androidx.compose.ui.draw.ClipKt with material icon getters under a readable name; hands on to the obfuscated stand-ins.
package app.decor;

public final class Decorations {
    /** Modifier.clip(shape) */
    public static X.o_2 clip(androidx.compose.ui.Modifier modifier, e0.Q_2 shape) {
        return k3.a_2.g((X.o_2) modifier, shape);
    }
    /** Icons.Filled.Gavel */
    public static app.vectors.VectorIcon tenders() {
        return new app.vectors.VectorIcon(k0.d_2.icon("Filled.Gavel"));
    }
    /** Icons.Filled.Newspaper */
    public static app.vectors.VectorIcon front() {
        return new app.vectors.VectorIcon(k0.d_2.icon("Filled.Newspaper"));
    }
}
