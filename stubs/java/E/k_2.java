// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (a = addInterval(size, value)).
package E;

import app.lazylayout.ItemInterval;
import java.util.ArrayList;
import java.util.List;

public final class k_2 implements app.intervals.ItemIntervals {
    public final List<ItemInterval> intervals = new ArrayList<>();
    private int size;

    /** addInterval(size, value): an empty interval is not added. */
    public void a(int count, ItemInterval.Content value) {
        if (count < 0) throw new IllegalArgumentException("size should be >=0, but was " + count);
        if (count == 0) return;
        intervals.add(new ItemInterval(size, count, value));
        size += count;
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public ItemInterval get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        // Scans the intervals linearly from the first, unlike Compose, which binary-searches them,
        // though the interval found is the same.
        for (ItemInterval interval : intervals) {
            if (index < interval.startIndex + interval.size) return interval;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
