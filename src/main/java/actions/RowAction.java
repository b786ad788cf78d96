package actions;

import app.dashboard.DashboardState;
import app.data.Bookmark;
import app.data.Rate;
import app.data.SavedItem;
import app.data.Video;
import app.ui3.MenuItem;

/**
 * Row taps. Kind 5 picks a rate card's currency in the converter, kind 11 passes a menu chip's key
 * to its callback, and kind 12 makes an "up next" video the current one (the state holds its id).
 * In the saved-items list, kind 7 opens a bookmark row, or closes it when it is the open one (the
 * state holds the open row's key), and kind 8 opens an offline file in the reader.
 */
public final class RowAction implements I4.Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public RowAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                ((L.j0_2) this.second).setValue(((Rate) this.first).code);
                break;
            case 7: {
                String key = ((Bookmark) this.first).key;
                L.j0_2 open = (L.j0_2) this.second;
                open.setValue(key.equals(open.getValue()) ? null : key);
                break;
            }
            case 11:
                ((kotlin.jvm.functions.Function1) this.first).invoke(((MenuItem) this.second).key);
                break;
            case 12:
                ((L.j0_2) this.second).setValue(((Video) this.first).videoId);
                break;
            default: {
                SavedItem item = (SavedItem) this.second;
                ((DashboardState) this.first).openDocument(item.id, item.title, item.kind);
                break;
            }
        }
        return v4.o_2.a;
    }
}
