// Stand-in for androidx.compose.material3.TypographyKt (a = LocalTypography).
package I;

public final class r1_2 {
    public static final L.m1_2 a = new L.m1_2(() -> new q1_2(null, null, null, null, null, null, null, null, -1));

    private r1_2() {
    }
}
