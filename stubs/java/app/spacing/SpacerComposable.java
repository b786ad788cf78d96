// Stand-in for material icon getters and caches (settingsIcon, closeIcon: built by the callers) under a readable name; hands on to the obfuscated stand-ins.
package app.spacing;

public final class SpacerComposable {
    public static k0.e settingsIcon;
    public static k0.e closeIcon;

    /** Icons.Filled.VolumeUp */
    public static k0.e listenIcon() {
        return k0.d_2.icon("Filled.VolumeUp");
    }
}
