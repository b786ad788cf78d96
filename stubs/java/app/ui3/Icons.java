// Stand-in for R8-merged statics under the name app.ui3 uses unqualified: Modifier.clip and a material icon cache (windowsIcon, built by the callers).
package app.ui3;

public final class Icons {
    public static Icon windowsIcon;

    private Icons() {
    }

    /** Modifier.clip(shape) */
    public static X.o_2 clip(androidx.compose.ui.Modifier modifier, e0.Q_2 shape) {
        return k3.a_2.g((X.o_2) modifier, shape);
    }
}
