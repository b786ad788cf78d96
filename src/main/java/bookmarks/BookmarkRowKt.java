/*
 * A composable that draws one bookmark card. It picks an accent from the bookmark's kind and hands
 * the bookmark, the expanded flag, state and context to OpportunityDetailContent. It then
 * registers a RowLambda holding its arguments.
 */
package bookmarks;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.dashboard.DashboardState;
import app.data.Bookmark;
import app.ui3.NewsSectionsKt;
import app.ui3.OpportunityDetailContent;
import app.ui3.Palette;
import app.ui3.RowLambda;

/**
 * One saved bookmark in the saved-items list: a card in the colour of its section that opens and
 * closes on a tap, with the details and actions (OpportunityDetailContent) inside.
 */
public final class BookmarkRowKt {
    private BookmarkRowKt() {
    }

    public static final void BookmarkRow(DashboardState state, Bookmark bookmark, boolean expanded, I4.a_2 onClick, L.t_2 composer, int changed) {
        composer.X(-905327415);
        if ((changed & 3) == 2 && composer.y()) {
            composer.P();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Any kind other than "job" or "tender", null included, maps to the "front" colour.
            // For example, "tender" gives SectionColor("tenders").
            String section = "job".equals(bookmark.kind) ? "jobs" : "tender".equals(bookmark.kind) ? "tenders" : "front";
            long accent = NewsSectionsKt.SectionColor(section);
            X.o_2 card = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0F), false, null, null, onClick, 7);
            T.e content = T.f_2.e(-905319862, new OpportunityDetailContent(accent, bookmark, expanded, state, context), composer);
            I.b1_2.a(card, z.e.b(14), Palette.cardColor(), 0L, 0.0F, 1, content, composer, 12779520, 88);
        }
        // This also runs on the skipped path, so the RowLambda is set whether or not the body was
        // drawn.
        L.C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RowLambda(state, bookmark, expanded, onClick, changed, 1);
        }
    }
}
