// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name; hands on to z.e.
package app.shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static z.d_2 rounded(float dp) {
        return z.e.b(dp);
    }
}
