// Stand-in for material icon getters under a readable name; hands on to the obfuscated stand-ins.
package app.pictograms;

public final class PictogramIcons {
    /** Icons.Filled.Work */
    public static app.vectors.VectorIcon jobs() {
        return new app.vectors.VectorIcon(k0.d_2.icon("Filled.Work"));
    }
    /** Icons.Filled.LocalGasStation */
    public static app.vectors.VectorIcon fuel() {
        return new app.vectors.VectorIcon(k0.d_2.icon("Filled.LocalGasStation"));
    }
}
