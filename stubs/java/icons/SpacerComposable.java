// Stand-in for material icon getters under a readable name; hands on to the obfuscated stand-ins.
package icons;

public final class SpacerComposable {
    /** Icons.Filled.Notifications */
    public static vector.ImageVector alertsIcon() {
        return new vector.ImageVector(k0.d_2.icon("Filled.Notifications"));
    }
}
