// Stand-in for material icon getters under a readable name; hands on to the obfuscated stand-ins.
package app.core;

public final class SpacerComposable {
    /** Icons.Filled.Email, built by the callers. */
    public static app.ui3.Icon emailIcon;

    /** Icons.Filled.VolumeUp */
    public static k0.e listeningIcon() {
        return k0.d_2.icon("Filled.VolumeUp");
    }
}
