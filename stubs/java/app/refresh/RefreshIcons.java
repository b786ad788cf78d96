// Stand-in for material icon getters under a readable name; hands on to the obfuscated stand-ins.
package app.refresh;

public final class RefreshIcons {
    /** Icons.Filled.Refresh */
    public static k0.e refreshIcon() {
        return k0.d_2.icon("Filled.Refresh");
    }
}
