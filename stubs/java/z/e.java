// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (b(dp) = RoundedCornerShape(dp), a = CircleShape, a() = the 50% pill).
package z;

public final class e {
    public static final d_2 a = new d_2(50f, true);

    private e() {
    }

    public static d_2 a() {
        return a;
    }

    public static d_2 b(float dp) {
        return new d_2(dp, false);
    }
}
