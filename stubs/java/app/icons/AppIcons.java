// Stand-in for material icon getters and caches (flag, map: built by the callers) under a readable name; hands on to the obfuscated stand-ins.
package app.icons;

public final class AppIcons {
    public static app.vectors.VectorIcon flag;
    public static app.vectors.VectorIcon map;
    /** Icons.Filled.School (the scholarships' empty state) */
    public static final k0.e emptyState = k0.d_2.icon("Filled.School");

    /** Icons.Filled.MenuBook */
    public static app.vectors.VectorIcon magazine() {
        return new app.vectors.VectorIcon(k0.d_2.icon("Filled.MenuBook"));
    }
    /** Icons.Filled.PlayArrow */
    public static app.vectors.VectorIcon play() {
        return new app.vectors.VectorIcon(k0.d_2.icon("Filled.PlayArrow"));
    }
    /** Icons.Filled.Error */
    public static app.vector.VectorImage error() {
        return new app.vector.VectorImage(k0.d_2.icon("Filled.Error"));
    }
}
