// Stand-in for SystemBarStyle's detectDarkMode lambdas (STATUS_BAR, NAVIGATION_BAR): dark when the configuration's night mode is on.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkModeDetector {
    public static final DarkModeDetector STATUS_BAR = new DarkModeDetector();
    public static final DarkModeDetector NAVIGATION_BAR = new DarkModeDetector();

    public boolean detect(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
