// Stand-in for material icon getters under a readable name; hands on to the obfuscated stand-ins.
package app.icons;

public final class OfflineIcon {
    /** Icons.Filled.OfflinePin */
    public static k0.e vector() {
        return k0.d_2.icon("Filled.OfflinePin");
    }
}
