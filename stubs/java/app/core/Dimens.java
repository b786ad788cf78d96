// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (rounded, circle) under a readable name; hands on to z.e.
package app.core;

public final class Dimens {
    public static final z.d_2 circle = z.e.a;
    public static final z.d_2 avatarShape = z.e.a;

    private Dimens() {
    }

    public static z.d_2 rounded(float dp) {
        return z.e.b(dp);
    }
}
