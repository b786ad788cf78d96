// Stand-in for coil's ImageLoaderOptions.
package app.loaderconfig;

public final class LoaderOptions {
}
