// Stand-in for kotlin.comparisons.compareValues under the readable name app.news.ui.Comparisons (compare).
package app.news.ui;

public final class Comparisons {
    private Comparisons() {
    }

    @SuppressWarnings("rawtypes")
    public static int compare(Comparable a, Comparable b) {
        return Ordering.compare(a, b);
    }
}
