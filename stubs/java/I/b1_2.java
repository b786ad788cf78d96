// Stand-in for androidx.compose.material3.SurfaceKt (a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content)).
package I;

public final class b1_2 {
    private b1_2() {
    }

    public static void a(X.o_2 modifier, e0.Q_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, I4.e content, L.t_2 composer, int changed, int defaults) {
        platform.Nodes.start(composer, "surface", modifier);
        content.g(composer, 0);
        platform.Nodes.end(composer);
    }
}
