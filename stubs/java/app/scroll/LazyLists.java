// Stand-in for the R8-merged statics q.b0_2 under a readable name; compose-foundation part: lazyColumn/lazyRow hand on to q.b0_2.d/e.
package app.scroll;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(androidx.compose.ui.Modifier modifier, u.v_2 state, app.layout.P_2 contentPadding, boolean reverseLayout,
            t.i_2 verticalArrangement, X.e horizontalAlignment, app.news.ui.n_2 flingBehavior, boolean userScrollEnabled,
            I4.c_2 content, L.t_2 composer, int changed, int defaults) {
        q.b0_2.d((X.o_2) modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    public static void lazyRow(androidx.compose.ui.Modifier modifier, u.v_2 state, app.layout.P_2 contentPadding, boolean reverseLayout,
            t.f_2 horizontalArrangement, X.f_2 verticalAlignment, app.news.ui.n_2 flingBehavior, boolean userScrollEnabled,
            I4.c_2 content, L.t_2 composer, int changed, int defaults) {
        q.b0_2.e((X.o_2) modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** kotlin ResultKt.createFailure (R8 merged it into these statics). */
    public static v4.j_2 createFailure(Throwable exception) {
        return new v4.j_2(exception);
    }
}
