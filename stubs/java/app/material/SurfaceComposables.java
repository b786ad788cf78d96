// Stand-in for androidx.compose.material3.SurfaceKt (surface = Surface) under a readable name; hands on to the obfuscated class.
package app.material;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void surface(androidx.compose.ui.Modifier modifier, e0.Q_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, I4.e content, L.t_2 composer, int changed, int defaults) {
        I.b1_2.a((X.o_2) modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer,
                changed, defaults);
    }
}
