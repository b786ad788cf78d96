// Stand-in for androidx.compose.ui.draw.ClipKt under a readable name; hands on to the obfuscated stand-ins.
package draw;

public final class Clips {
    /** Modifier.clip(shape) */
    public static X.o_2 clip(androidx.compose.ui.Modifier modifier, e0.Q_2 shape) {
        return k3.a_2.g((X.o_2) modifier, shape);
    }
}
