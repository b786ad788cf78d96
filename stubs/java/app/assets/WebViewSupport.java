// Stand-in for androidx.webkit's support-level holder under a readable name (level: 0, no support library glue).
package app.assets;

public final class WebViewSupport {
    public static int level = 0;

    private WebViewSupport() {
    }
}
