// Stand-in for material icon getters under a readable name; hands on to the obfuscated stand-ins.
package app.extras;

public final class ExternalLinks {
    /** Icons.Filled.School */
    public static app.vectors.VectorIcon scholarships() {
        return new app.vectors.VectorIcon(k0.d_2.icon("Filled.School"));
    }
}
