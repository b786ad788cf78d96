// Stand-in for material icon getters under a readable name; hands on to the obfuscated stand-ins.
package app.glyphs;

public final class TrailingIcon {
    /** Icons.Filled.CheckCircle */
    public static k0.e vector() {
        return k0.d_2.icon("Filled.CheckCircle");
    }
}
