// Stand-in for coil's default DefaultRequestOptions instance.
package app.loaderconfig;

public final class Defaults {
    public static final app.loaderdefaults.LoaderDefaults instance = new app.loaderdefaults.LoaderDefaults();

    private Defaults() {
    }
}
