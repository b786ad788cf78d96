// Stand-in for kotlin.comparisons.compareValues under the readable name app.news.ui.Ordering (compare); hands on to kotlin.
package app.news.ui;

import kotlin.comparisons.ComparisonsKt;

public final class Ordering {
    private Ordering() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compare(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
