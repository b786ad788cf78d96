// Stand-in for material3's TopAppBarDefaults (a = expandedHeight, a() = topAppBarColors) and ButtonDefaults (colors = buttonColors) under a readable name.
package app.material;

public final class ButtonDefaults {
    public static final float a = I.p1.a;

    private ButtonDefaults() {
    }

    public static I.p1.Colors a(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, L.t_2 composer, int defaults) {
        return I.p1.a(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
                composer, defaults);
    }

    public static I.u_2.Colors colors(long containerColor, long contentColor, L.t_2 composer, int defaults) {
        return I.u_2.a(containerColor, contentColor, composer, defaults);
    }
}
