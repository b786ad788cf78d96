// Stand-in for androidx.compose.material3.TypographyKt (current = LocalTypography) under a readable name; hands on to I.r1_2.
package app.material;

public final class ThemeLocal {
    public static final L.m1_2 current = I.r1_2.a;

    private ThemeLocal() {
    }
}
