// Stand-in for material icon getters under a readable name; hands on to the obfuscated stand-ins.
package app.status;

public final class StatusIcons {
    /** Icons.Filled.Bookmark */
    public static app.vector.ImageVector savedIcon() {
        return new app.vector.ImageVector(k0.d_2.icon("Filled.Bookmark"));
    }
}
