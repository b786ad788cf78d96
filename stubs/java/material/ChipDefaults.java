// Stand-in for androidx.compose.material3.FilterChipDefaults (HEIGHT, filterChipColors) under a readable name; hands on to I.b0_2.
package material;

public final class ChipDefaults {
    public static final float HEIGHT = I.b0_2.a;

    private ChipDefaults() {
    }

    public static I.b0_2.Colors filterChipColors(long containerColor, long selectedContainerColor,
            long selectedLabelColor, L.t_2 composer, int changed) {
        return I.b0_2.a(containerColor, selectedContainerColor, selectedLabelColor, composer, changed);
    }
}
