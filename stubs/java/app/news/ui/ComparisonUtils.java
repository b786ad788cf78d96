// Stand-in for kotlin.comparisons.compareValues under the readable name app.news.ui.ComparisonUtils.
package app.news.ui;

public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    @SuppressWarnings("rawtypes")
    public static int compareValues(Comparable a, Comparable b) {
        return Ordering.compare(a, b);
    }
}
