// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (dp = RoundedCornerShape(dp)) under a readable name; hands on to z.e.
package corners;

public final class Dimens {
    private Dimens() {
    }

    public static z.d_2 dp(float dp) {
        return z.e.b(dp);
    }
}
