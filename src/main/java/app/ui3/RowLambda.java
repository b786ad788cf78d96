/*
 * Wraps one of two row composables as a two-argument function. invoke calls MenuScreen.SettingRow
 * when kind is 0, or BookmarkRowKt.BookmarkRow for any other kind. It passes the stored fields,
 * the first argument cast to L.t_2, and a value derived from index. The second argument is unboxed
 * as an Integer and otherwise ignored.
 */
package app.ui3;

import bookmarks.BookmarkRowKt;
import app.dashboard.DashboardState;
import app.data.Bookmark;
import kotlin.Function;
import kotlin.Unit;
import I4.Function0;
import I4.Function1;
import I4.Function2;

public final class RowLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    /**
     * Must be a Function1 for the setting row and a Function0 for the bookmark row; the wrong type
     * fails the cast in invoke.
     */
    public final Function callback;
    public final int index;

    public RowLambda(Object obj, Object obj2, boolean z, Function function, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.enabled = z;
        this.callback = function;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                L.t_2 composer = (L.t_2) obj;
                ((Integer) obj2).intValue();
                // index | 1 sets the lowest bit: 4 becomes 5, and 5 stays 5.
                int A = L.c_2.A(this.index | 1);
                MenuScreen.SettingRow((String) this.first, (String) this.second, this.enabled, (Function1) this.callback, composer, A);
                break;
            }
            default: {
                L.t_2 composer = (L.t_2) obj;
                ((Integer) obj2).intValue();
                int A = L.c_2.A(this.index | 1);
                BookmarkRowKt.BookmarkRow((DashboardState) this.first, (Bookmark) this.second, this.enabled, (Function0) this.callback, composer, A);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
