// Stand-in for androidx.compose.material3.TypographyKt (LOCAL_TYPOGRAPHY = LocalTypography) under a readable name; hands on to I.r1_2.
package material;

public final class TypographyLocals {
    public static final L.m1_2 LOCAL_TYPOGRAPHY = I.r1_2.a;

    private TypographyLocals() {
    }
}
