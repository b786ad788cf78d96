// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (rounded, pill, CircleShape) under a readable name; hands on to z.e.
package app.shapes;

public final class Shapes {
    public static final z.d_2 circle = z.e.a;

    private Shapes() {
    }

    public static z.d_2 rounded(float dp) {
        return z.e.b(dp);
    }

    public static z.d_2 pill() {
        return z.e.a();
    }
}
