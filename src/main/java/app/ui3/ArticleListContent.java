/*
 * ArticleListContent builds one row of a list from the row index passed to d, read from items. The
 * kind field sets the element type. Kind 0 reads a Bookmark and draws a BookmarkRow marked
 * selected when selectedState matches its key. Any other kind reads a SavedItem and draws a
 * rounded, clickable card filled by CardContent. Both paths first build a bit mask from the
 * incoming int and may call P() and draw nothing. Click actions are built once and stored through
 * g0, and are built again only when their inputs change.
 */
package app.ui3;

import actions.RowAction;
import bookmarks.BookmarkRowKt;
import java.util.List;
import app.data.Bookmark;
import app.data.SavedItem;
import app.dashboard.DashboardState;
import kotlin.jvm.internal.Intrinsics;

public final class ArticleListContent extends J4.m_2 implements I4.g {
    /**
     * Kind 0 casts each element of items to Bookmark. Any other value casts it to SavedItem, so a
     * list of the other type fails with ClassCastException.
     */
    public final int kind;
    /**
     * Indexed by d's second argument, so that index must lie within the list's size.
     */
    public final List items;
    public final DashboardState viewModel;
    /**
     * Its value is cast to String and compared with each bookmark's key. It is also given to each
     * RowAction and CardContent.
     */
    public final L.j0_2 selectedState;

    public ArticleListContent(List articles, DashboardState dashboardState, L.j0_2 selected, int i) {
        // The 4 passed up equals the number of parameters d takes.
        super(4);
        kind = i;
        items = articles;
        viewModel = dashboardState;
        selectedState = selected;
    }

    @Override
    public final Object d(Object receiver, Object i, Object composer, Object i2) {
        switch (kind) {
            case 0: {
                u.c_2 lazyItemScope = (u.c_2) receiver;
                int iVal = ((Number) i).intValue();
                L.t_2 comp = (L.t_2) composer;
                int iRes = ((Number) i2).intValue();
                int mask = iRes;
                // Bits 2 and 4 are set only when the caller left both clear: 4 if f returns true
                // for the scope, else 2.
                if ((mask & 6) == 0) {
                    int bit = comp.f(lazyItemScope) ? 4 : 2;
                    mask = iRes | bit;
                }
                // Bits 16 and 32 follow the same rule, from d on the index: 32 when true, else 16.
                if ((mask & 48) == 0) {
                    boolean changed = comp.d(iVal);
                    int bit = changed ? 32 : 16;
                    mask |= bit;
                }
                // 147 is 1+2+16+128, so the draw is skipped only when bits 2, 16 and 128 are set,
                // bit 1 is clear, and y() is true. For example, a caller value of 128 with both
                // checks false gives 128|2|16 = 146, and P() runs. A caller value of 0 gives 18,
                // and the row is drawn.
                int maskedCheck = mask & 147;
                if (maskedCheck == 146 && comp.y()) {
                    comp.P();
                } else {
                    Object rawArticle = items.get(iVal);
                    Bookmark article = (Bookmark) rawArticle;
                    // This V is matched by the last p(false) in this branch, and the inner V below
                    // by the p(false) that follows the cast.
                    comp.V(-2126743671);
                    L.l1_2 selected = selectedState;
                    Object selVal = selected.getValue();
                    String selString = (String) selVal;
                    String articleId = article.key;
                    // areEqual treats two nulls as equal, so a null selection matches a bookmark
                    // whose key is null.
                    boolean isSelected = Intrinsics.areEqual(selString, articleId);
                    comp.V(624133420);
                    boolean articleChanged = comp.f(article);
                    Object cachedLambda = comp.J();
                    // A new RowAction (kind 7) is built only when f reports a change for the
                    // article or J() returns the L.m_2.a marker. Otherwise the instance stored
                    // earlier is cast and reused.
                    if (articleChanged || cachedLambda == L.m_2.a) {
                        cachedLambda = new RowAction(article, 7, selected);
                        comp.g0(cachedLambda);
                    }
                    I4.a_2 clickAction = (I4.a_2) cachedLambda;
                    comp.p(false);
                    BookmarkRowKt.BookmarkRow(viewModel, article, isSelected, clickAction, comp, 0);
                    comp.p(false);
                }
                return v4.o_2.a;
            }
            default: {
                u.c_2 lazyItemScope = (u.c_2) receiver;
                int iVal = ((Number) i).intValue();
                L.t_2 comp = (L.t_2) composer;
                int iRes = ((Number) i2).intValue();
                int mask = iRes;
                if ((mask & 6) == 0) {
                    int bit = comp.f(lazyItemScope) ? 4 : 2;
                    mask = iRes | bit;
                }
                if ((mask & 48) == 0) {
                    int bit = comp.d(iVal) ? 32 : 16;
                    mask |= bit;
                }
                int maskedCheck = mask & 147;
                if (maskedCheck == 146 && comp.y()) {
                    comp.P();
                } else {
                    Object rawItem = items.get(iVal);
                    SavedItem item = (SavedItem) rawItem;
                    comp.V(-2126059439);
                    X.l_2 baseMod = X.l_2.a;
                    // A value of 1.0f passes the whole available size to c_2.b.
                    float size = 1.0f;
                    X.o_2 fillMax = androidx.compose.foundation.layout.c_2.b(baseMod, size);
                    // The same value 14 goes to z.e.b here and again for the card at the I.b1_2.a
                    // call, so the clip and the card shape get equal arguments.
                    float clipSize = 14;
                    X.o_2 clipped = k3.a_2.g(fillMax, z.e.b(clipSize));
                    comp.V(624155556);
                    DashboardState vm = this.viewModel;
                    // The single | evaluates both f calls every time, so neither call is skipped
                    // when the first returns true.
                    boolean vmChanged = comp.f(vm) | comp.f(item);
                    Object currentLambda = comp.J();
                    boolean needUpdate = vmChanged || currentLambda == L.m_2.a;
                    if (needUpdate) {
                        currentLambda = new RowAction(vm, 8, item);
                        comp.g0(currentLambda);
                    }
                    I4.a_2 clickAction = (I4.a_2) currentLambda;
                    comp.p(false);
                    // The click action is attached to the already clipped modifier.
                    X.o_2 clickable = androidx.compose.foundation.a_2.e(clipped, false, null, null, clickAction, 7);
                    I.b1_2.a(clickable, z.e.b(clipSize), Palette.cardColor(), 0L, 0.0f, 1, T.f_2.e(-1967633705, new CardContent(item, 7, selectedState), comp), comp, 12779520, 88);
                    comp.p(false);
                }
                return v4.o_2.a;
            }
        }
    }
}
