// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (remember = rememberLazyListState) under a readable name; hands on to u.y_2.
package app.lazy;

public final class ListStates {
    private ListStates() {
    }

    public static u.v_2 remember(L.t_2 composer) {
        return u.y_2.a(composer);
    }
}
