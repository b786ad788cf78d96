/*
 * Both arguments are cast to Pair and their second values to String, so any other element type
 * throws ClassCastException. The string comparison itself is left to TextComparators.compareText.
 */
package app.widget;

import java.util.Comparator;

import app.news.ui.TextComparators;

import v4.Pair;

/**
 * Orders pairs by their second value.
 */
public final class LabelComparator implements Comparator {

    public LabelComparator() {
    }

    @Override
    public final int compare(Object l, Object r) {
        return TextComparators.compareText((String) ((Pair) l).second, (String) ((Pair) r).second);
    }
}
