package app.ui3;

/**
 * The route to the settings page, with the offline library.
 */
public final class SettingsRoute implements Destination {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    private SettingsRoute() {
    }

    public final String toString() {
        return "Settings";
    }
}
