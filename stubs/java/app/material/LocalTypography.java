// Stand-in for androidx.compose.material3.TypographyKt (local = LocalTypography) under a readable name; hands on to I.r1_2.
package app.material;

public final class LocalTypography {
    public static final L.m1_2 local = I.r1_2.a;

    private LocalTypography() {
    }
}
