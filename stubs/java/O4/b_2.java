// Stand-in for kotlin.ranges.IntRange under its obfuscated name; iterates through O4.c_2.
package O4;

import java.util.Iterator;
import kotlin.ranges.IntRange;

public final class b_2 implements Iterable<Integer> {
    public final IntRange range;

    public b_2(IntRange range) {
        this.range = range;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(range.iterator());
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
