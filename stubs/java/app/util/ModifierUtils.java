// Stand-in for R8-merged statics under the readable name app.util.ModifierUtils: until = kotlin RangesKt.until; isFlagEnabled = androidx.webkit WebViewFeature.isFeatureSupported.
package app.util;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static IntRange until(int start, int endExclusive) {
        return RangesKt.until(start, endExclusive);
    }

    public static boolean isFlagEnabled(String name) {
        return app.webcompat.WebFeature.forName(name).isSupportedByWebView();
    }
}
