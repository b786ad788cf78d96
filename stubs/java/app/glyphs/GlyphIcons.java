// Stand-in for material icon getters under a readable name; hands on to the obfuscated stand-ins.
package app.glyphs;

public final class GlyphIcons {
    /** Icons.Filled.PowerOff */
    public static app.vectors.VectorIcon outages() {
        return new app.vectors.VectorIcon(k0.d_2.icon("Filled.PowerOff"));
    }
    /** Icons.Filled.SportsSoccer */
    public static app.vectors.VectorIcon sports() {
        return new app.vectors.VectorIcon(k0.d_2.icon("Filled.SportsSoccer"));
    }
}
