// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (verticalGrid = LazyVerticalGrid): a grid node with every item composed.
package app.lazygrid;

public final class LazyGrids {
    private LazyGrids() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content) */
    public static void verticalGrid(app.gridcells.GridColumns columns, androidx.compose.ui.Modifier modifier, Object state,
            app.layout.P_2 contentPadding, boolean reverseLayout, t.i_2 verticalArrangement,
            t.f_2 horizontalArrangement, app.news.ui.n_2 flingBehavior, boolean userScrollEnabled, I4.c_2 content,
            L.t_2 composer, int changed) {
        v.g.grid((X.o_2) modifier, content, composer);
    }
}
