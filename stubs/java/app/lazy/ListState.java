// Stand-in for androidx.compose.foundation.lazy.LazyListState under a readable name; the state lives in lazylist.ListState.
package app.lazy;

public class ListState extends lazylist.ListState {
}
