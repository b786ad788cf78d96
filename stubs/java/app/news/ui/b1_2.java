// Stand-in for androidx.compose.foundation.lazy.LazyListKt (c = LazyList, behind LazyColumn and LazyRow): a list node with every item composed.
package app.news.ui;

import kotlin.collections.CollectionsKt;

public final class b1_2 {
    private b1_2() {
    }

    /** LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content) */
    public static void c(X.o_2 modifier, u.v_2 state, app.layout.P_2 contentPadding, boolean reverseLayout,
            boolean isVertical, n_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            X.e horizontalAlignment, t.i_2 verticalArrangement, X.f_2 verticalAlignment, t.f_2 horizontalArrangement,
            I4.c_2 content, L.t_2 composer, int changed, int changed1, int defaults) {
        u.g.list(modifier, content, composer);
    }

    /** kotlin listOf(element) (R8 merged CollectionsKt's single-element listOf into this name). */
    public static java.util.List f(Object element) {
        return CollectionsKt.listOf(element);
    }
}
