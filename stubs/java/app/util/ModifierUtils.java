// Stand-in for R8-merged statics under a readable name: kotlin RangesKt.until and androidx.webkit WebViewFeature.isFeatureSupported.
package app.util;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static kotlin.ranges.IntRange until(int start, int endExclusive) {
        return kotlin.ranges.RangesKt.until(start, endExclusive);
    }

    /** Whether the WebView supports a support-library feature; without the support library's glue none is. */
    public static boolean isFlagEnabled(String feature) {
        return app.webcompat.WebFeature.forName(feature).isSupportedByWebView();
    }
}
