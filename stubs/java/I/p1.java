// Stand-in for androidx.compose.material3.TopAppBarDefaults (a = TopAppBarExpandedHeight, a() = topAppBarColors; colours are inert).
package I;

public final class p1 {
    public static final float a = 64f;

    private p1() {
    }

    /** topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor) */
    public static Colors a(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, L.t_2 composer, int defaults) {
        // Drops the scrolled container and navigation icon colours, which the library's
        // TopAppBarColors keeps.
        return new Colors(containerColor, titleContentColor);
    }

    /** TopAppBarColors */
    public static final class Colors {
        public final long containerColor;
        public final long titleContentColor;

        public Colors(long containerColor, long titleContentColor) {
            this.containerColor = containerColor;
            this.titleContentColor = titleContentColor;
        }
    }
}
