// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (rounded, CircleShape) under a readable name; hands on to z.e.
package shapes;

public final class RoundedShapes {
    public static final z.d_2 CIRCLE = z.e.a;

    private RoundedShapes() {
    }

    public static z.d_2 rounded(float dp) {
        return z.e.b(dp);
    }
}
