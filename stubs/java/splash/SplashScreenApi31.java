// Stand-in for core-splashscreen's SplashScreen.Impl31 (the same install, on API 31 and up).
package splash;

public final class SplashScreenApi31 extends AssetPathHandler {
    public SplashScreenApi31(android.app.Activity activity) {
        super(activity);
    }
}
