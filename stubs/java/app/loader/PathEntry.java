// Stand-in for androidx.webkit.WebViewAssetLoader.PathMatcher under a readable name (authority, path prefix, handler).
package app.loader;

/**
 * Throws IllegalArgumentException unless prefix both starts and ends with '/'.
 */
public class PathEntry {
    public final String authority;
    public final String prefix;
    public final g2.a_2 handler;

    public PathEntry(String authority, String prefix, g2.a_2 handler) {
        if (!prefix.startsWith("/") || !prefix.endsWith("/")) {
            throw new IllegalArgumentException("Path should start and end with a slash '/'");
        }
        this.authority = authority;
        this.prefix = prefix;
        this.handler = handler;
    }
}
