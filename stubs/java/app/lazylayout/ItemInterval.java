// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (startIndex, size, value).
package app.lazylayout;

public final class ItemInterval {
    public final int startIndex;
    public final int size;
    public final Content value;

    public ItemInterval(int startIndex, int size, Content value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }

    /** LazyLayoutIntervalContent.Interval: the key and content type of an item by its index in the interval. */
    public interface Content {
        I4.Function1 getKey();

        I4.c_2 getType();
    }
}
