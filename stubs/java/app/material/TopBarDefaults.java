// Stand-in for androidx.compose.material3.TopAppBarDefaults (expandedHeight, colors) under a readable name; hands on to I.p1.
package app.material;

public final class TopBarDefaults {
    public static final float expandedHeight = I.p1.a;

    private TopBarDefaults() {
    }

    public static I.p1.Colors colors(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, L.t_2 composer, int defaults) {
        return I.p1.a(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
                composer, defaults);
    }
}
