// Stand-in for androidx.webkit.WebViewAssetLoader.PathMatcher on the default host under a readable name; hands on to app.loader.PathEntry.
package app.assets;

public final class PathRoute extends app.loader.PathEntry {
    public PathRoute(String prefix, PathHandler handler) {
        super("appassets.androidplatform.net", prefix, handler);
    }
}
