// Stand-in for material3's FilterChipDefaults (Height, filterChipColors) under the readable name app.core.SwitchDefaults; hands on to I.b0_2.
package app.core;

public final class SwitchDefaults {
    public static final float thumbSize = I.b0_2.a;

    private SwitchDefaults() {
    }

    public static I.b0_2.Colors colors(long containerColor, long selectedContainerColor, long selectedLabelColor,
            L.t_2 composer, int changed) {
        return I.b0_2.a(containerColor, selectedContainerColor, selectedLabelColor, composer, changed);
    }
}
