// Stand-in for kotlin.ranges.RangesKt under the mis-named readable alias app.layout.ModifierUtils (until, iterated through app.ranges.IntIterator).
package app.layout;

public final class ModifierUtils {
    /** Icons.Filled.Edit, built by its caller and cached here (R8 merged the cache into this class). */
    public static app.ui3.Icon editIcon;

    private ModifierUtils() {
    }

    public static O4.b_2 until(int start, int endExclusive) {
        return k5.l_2.N(start, endExclusive);
    }
}
