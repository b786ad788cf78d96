/*
 * ArticleAction runs one of two actions on a DashboardState for one Bookmark, picked by kind. Kind
 * 0 opens the bookmark's paper under a "Harbor Gazette · " title built from its long-formatted
 * date. Any other kind goes to a SectionRoute for the bookmark's desk. a() returns v4.o_2.a in
 * both cases.
 */
package app.ui3;

import java.util.TimeZone;
import app.data.Bookmark;
import app.data.DateUtils;
import app.dashboard.DashboardState;

public final class ArticleAction implements I4.a_2 {
    /**
     * Only 0 is checked; every other value takes the section path.
     */
    public final int kind;
    public final DashboardState viewModel;

    public final Bookmark article;

    public ArticleAction(DashboardState viewModel, Bookmark article, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.article = article;
    }

    @Override
    public final Object a() {
        v4.o_2 unit = v4.o_2.a;
        DashboardState dashboard = this.viewModel;
        Bookmark bookmark = this.article;
        switch (this.kind) {
            case 0:
                TimeZone timeZone = DateUtils.zone;
                String title = "Harbor Gazette · ".concat(DateUtils.formatLongDate(bookmark.date));
                dashboard.openDocument(bookmark.paperId, title, "paper");
                return unit;
            default:
                // Unknown sections fall back to the front page
                String str = bookmark.desk;
                if (!NewsSectionsKt.sectionKeys.contains(str)) {
                    str = null;
                }
                // A desk is kept only when sectionKeys contains it, so a desk missing from that
                // set ends on "front".
                if (str == null) {
                    str = "front";
                }
                dashboard.navigate(new SectionRoute(str));
                return unit;
        }
    }
}
