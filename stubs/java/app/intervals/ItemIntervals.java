// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList (get = the interval holding a global index).
package app.intervals;

public interface ItemIntervals {
    int getSize();

    app.lazylayout.ItemInterval get(int index);
}
