package ranking;

import java.util.Comparator;

/** The order of row priorities (ChainComparator mode 3): natural order, missing ones last. */
public final class Priority {
    public static final Comparator ORDER = Comparator.nullsLast(Comparator.naturalOrder());

    private Priority() {
    }
}
