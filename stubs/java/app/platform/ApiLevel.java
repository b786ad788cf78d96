// Stand-in for kotlin's internal Android SDK-version holder (PlatformImplementations) under the readable name app.platform.ApiLevel: the running SDK level.
package app.platform;

public final class ApiLevel {
    public static final Integer version = android.os.Build.VERSION.SDK_INT;

    private ApiLevel() {
    }
}
