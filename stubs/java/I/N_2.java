// Stand-in for androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme, c = a colour token's value, d = lightColorScheme).
package I;

public final class N_2 {
    public static final L.m1_2 a = new L.m1_2(() -> d(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1));

    private N_2() {
    }

    /** ColorSchemeKeyTokens.value: the current scheme's colour for the token ordinals the code uses. */
    public static long c(int token, L.t_2 composer) {
        L_2 scheme = (L_2) composer.j(a);
        switch (token) {
            case 11: return scheme.colors[3];   // OnPrimaryContainer
            case 18: return scheme.colors[16];  // OnSurface
            case 24: return scheme.colors[26];  // Outline
            case 35: return scheme.colors[15];  // Surface
            case 39: return scheme.colors[32];  // SurfaceContainerHighest
            default: return e0.u_2.g;
        }
    }

    /** lightColorScheme with the 16 colours the code passes; the rest (defaulted, as the mask says) stay unspecified since drawing is inert. */
    public static L_2 d(long primary, long onPrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long outline,
            long outlineVariant, int defaults) {
        long[] given = {primary, onPrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
                onTertiary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, outline,
                outlineVariant};
        int[] slots = {0, 1, 5, 6, 7, 8, 9, 10, 13, 14, 15, 16, 17, 18, 26, 27};
        long[] colors = new long[36];
        java.util.Arrays.fill(colors, e0.u_2.g);
        for (int i = 0; i < slots.length; i++) {
            if ((defaults & (1 << slots[i])) == 0) colors[slots[i]] = given[i];
        }
        return new L_2(colors);
    }
}
