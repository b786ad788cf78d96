/*
 * Every mode asks the base comparator first and returns any nonzero result unchanged; only on a
 * zero does it compare one extra field of the two items. The mode also fixes the type that base is
 * cast to: SortComparator with Job or SportItem items in modes 0 and 1, FeedItemComparator with
 * Scholarship in mode 2, any comparator with Row in mode 3, and a nested ChainComparator with Row
 * for every other mode, so chains can stack.
 */
package app.data;

import app.ui3.FeedItemComparator;
import app.ui3.Scholarship;

import rows.Row;
import ranking.Priority;

/** Breaks ties left by a base comparator with one more field, chosen by mode. */
public final class ChainComparator implements java.util.Comparator
{

    public final int mode;

    public final java.util.Comparator base;

    public ChainComparator(java.util.Comparator base)
    {
        // The one-argument form picks mode 3, the only branch that calls base without a cast, so
        // any comparator works there.
        this.mode = 3;
        this.base = base;
    }

    public ChainComparator(java.util.Comparator base, int mode)
    {
        this.mode = mode;
        this.base = base;
    }

    @java.lang.Override
    public int compare(java.lang.Object o1, java.lang.Object o2)
    {
        switch (mode) {
            case 0: {
                int c = ((SortComparator) base).compare(o1, o2);
                return c == 0
                    ? app.news.ui.Ordering.compare(((Job)o1).title, ((Job)o2).title)
                    : c;
            }
            case 1: {
                int c = ((SortComparator) base).compare(o1, o2);
                // o2's flag is passed first, so ties on special come out in the reverse of
                // Ordering.compare's order.
                return c == 0
                    ? app.news.ui.Ordering.compare(
                          java.lang.Boolean.valueOf(((SportItem)o2).special),
                          java.lang.Boolean.valueOf(((SportItem)o1).special))
                    : c;
            }
            case 2: {
                int c = ((FeedItemComparator) base).compare(o1, o2);
                return c == 0
                    ? app.news.ui.Ordering.compare(((Scholarship)o2).added,
                                                   ((Scholarship)o1).added)
                    : c;
            }
            case 3: {
                int k = base.compare(o1, o2);
                if (k == 0)
                    k = Priority.ORDER.compare(((Row)o1).priority,
                                               ((Row)o2).priority);
                return k;
            }
            default: {
                // Any mode outside 0 to 3, including negatives, ends up here; base must itself be
                // a ChainComparator or the cast throws ClassCastException.
                int c = ((ChainComparator) base).compare(o1, o2);
                return c == 0
                    ? app.news.ui.Ordering.compare(java.lang.Integer.valueOf(((Row)o1).sequence),
                                                   java.lang.Integer.valueOf(((Row)o2).sequence))
                    : c;
            }
        }
    }
}
