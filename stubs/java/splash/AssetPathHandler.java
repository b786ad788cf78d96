// Stand-in for core-splashscreen's SplashScreen.Impl (mis-named): install switches to the theme's postSplashScreenTheme, if it names one.
package splash;

import android.app.Activity;
import android.util.TypedValue;

public class AssetPathHandler {
    protected final Activity activity;

    public AssetPathHandler(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
