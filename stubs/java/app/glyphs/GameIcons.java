// Stand-in for material icon getters under a readable name; hands on to the obfuscated stand-ins.
package app.glyphs;

public final class GameIcons {
    /** Icons.Filled.SportsEsports */
    public static app.vector.ImageVector arcadeIcon() {
        return new app.vector.ImageVector(k0.d_2.icon("Filled.SportsEsports"));
    }
}
