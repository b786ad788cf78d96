// Stand-in for androidx.compose.foundation.lazy.LazyListState; the state lives in lazylist.ListState.
package u;

public final class v_2 extends app.lazy.ListState {
}
