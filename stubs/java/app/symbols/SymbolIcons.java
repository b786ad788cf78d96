// Stand-in for material icon getters under a readable name; hands on to the obfuscated stand-ins.
package app.symbols;

public final class SymbolIcons {
    /** Icons.Filled.WbSunny */
    public static app.vectors.VectorIcon weather() {
        return new app.vectors.VectorIcon(k0.d_2.icon("Filled.WbSunny"));
    }
    /** Icons.Filled.Public */
    public static app.vectors.VectorIcon world() {
        return new app.vectors.VectorIcon(k0.d_2.icon("Filled.Public"));
    }
}
