// Stand-in for androidx.activity.SystemBarStyle (light and dark scrim, night mode, dark-mode detector).
package activity;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final DarkModeDetector detectDarkMode;

    /**
     * Public here, unlike SystemBarStyle, whose constructor is private and reached only through
     * auto, dark or light.
     */
    public BarStyle(int lightScrim, int darkScrim, int nightMode, DarkModeDetector detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
