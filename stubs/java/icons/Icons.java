// Stand-in for material icon getters and caches (playIcon: built by the callers) under a readable name; hands on to the obfuscated stand-ins.
package icons;

public final class Icons {
    public static vector.Painter playIcon;

    /** Icons.Filled.LocalGasStation */
    public static k0.e fuelIcon() {
        return k0.d_2.icon("Filled.LocalGasStation");
    }
}
