// Stand-in for androidx.compose.material3.FilterChipDefaults (a = Height, a() = filterChipColors; colours are inert).
package I;

public final class b0_2 {
    public static final float a = 32f;

    private b0_2() {
    }

    /** filterChipColors(containerColor, selectedContainerColor, selectedLabelColor) */
    public static Colors a(long containerColor, long selectedContainerColor, long selectedLabelColor, L.t_2 composer,
            int changed) {
        // Ignores composer and changed; the library also fills every other chip colour from the
        // theme.
        return new Colors(containerColor, selectedContainerColor, selectedLabelColor);
    }

    /** SelectableChipColors */
    public static final class Colors {
        public final long containerColor;
        public final long selectedContainerColor;
        public final long selectedLabelColor;

        public Colors(long containerColor, long selectedContainerColor, long selectedLabelColor) {
            this.containerColor = containerColor;
            this.selectedContainerColor = selectedContainerColor;
            this.selectedLabelColor = selectedLabelColor;
        }
    }
}
