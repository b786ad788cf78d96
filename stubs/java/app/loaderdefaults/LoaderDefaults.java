// Stand-in for coil's DefaultRequestOptions.
package app.loaderdefaults;

public final class LoaderDefaults {
}
