// Stand-in for kotlin.comparisons.compareValues on strings under the readable name app.news.ui.TextComparators (compareText).
package app.news.ui;

public final class TextComparators {
    private TextComparators() {
    }

    public static int compareText(String a, String b) {
        return Ordering.compare(a, b);
    }
}
