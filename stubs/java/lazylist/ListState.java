// Stand-in for androidx.compose.foundation.lazy.LazyListState under a readable name (scrollPosition.indexState = the first visible item); the class is u.v_2.
package lazylist;

public class ListState {
    public final ScrollPosition scrollPosition = new ScrollPosition();

    /** animateScrollToItem(index): scrolling is inert, so the first visible item becomes index at once. */
    public final void scrollToItem(int index) {
        scrollPosition.indexState.setIntValue(index);
    }

    /** LazyListScrollPosition; scrolling is inert, so the first visible item stays where it was put. */
    public static final class ScrollPosition {
        public final androidx.compose.runtime.MutableIntState indexState =
                androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
    }
}
