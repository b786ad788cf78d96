/*
 * Each mode casts both arguments to one type and passes one field of each to Ordering.compare.
 * Modes 2, 3, 4, 6 and 7 pass the second argument first, which reverses the order, and any mode
 * outside 0 to 8 treats both arguments as files. ChainComparator uses this class as its base in
 * its modes 0 and 1.
 */
package app.data;

// Orders the app's lists; `mode` picks the item type and the field compared.

public final class SortComparator implements java.util.Comparator
{
    public final int mode;

    public SortComparator(final int mode)
    {
        this.mode = mode;
    }

    @java.lang.Override
    public final int compare(final java.lang.Object o1, final java.lang.Object o2)
    {
        switch (mode)
        {
        case 0:
            return app.news.ui.Ordering.compare(((Listing) o1).name, ((Listing) o2).name);
        case 1:
        {
            // jobs without a closing date sort last
            java.lang.String closes0 = ((Job) o1).closes;
            // closes must be non-null here because length() is called on it, and Job's constructor
            // does not check it. Two jobs with empty closes both become 9999 and compare equal,
            // which leaves ChainComparator mode 0 to order them by title.
            if (closes0.length() == 0)
                closes0 = "9999";
            java.lang.String closes1 = ((Job) o2).closes;
            if (closes1.length() == 0)
                closes1 = "9999";
            return app.news.ui.Ordering.compare(closes0, closes1);
        }
        case 2:
            return app.news.ui.Ordering.compare(((Issue) o2).date, ((Issue) o1).date);
        case 3:
            return app.news.ui.Ordering.compare(((SportItem) o2).date,
                                                ((SportItem) o1).date);
        case 4:
            return app.news.ui.Ordering.compare(((Story) o2).date, ((Story) o1).date);
        case 5:
            return app.news.ui.Ordering.compare(((Tender) o1).closes, ((Tender) o2).closes);
        case 6:
            return app.news.ui.Ordering.compare(((Video) o2).date, ((Video) o1).date);
        case 7:
            return app.news.ui.Ordering.compare(((SavedItem) o2).savedAt,
                                                ((SavedItem) o1).savedAt);
        case 8:
            // The entry keys are cast to String, so a map with keys of another type throws
            // ClassCastException.
            return app.news.ui.Ordering.compare((java.lang.String)
                           ((java.util.Map.Entry) o1).getKey(),
                    (java.lang.String) ((java.util.Map.Entry) o2).getKey());
        default:
            // o1 comes first, so files follow their lastModified values without reversal.
            return app.news.ui.Ordering.compare(((java.io.File) o1).lastModified(),
                                                ((java.io.File) o2).lastModified());
        }
    }
}
