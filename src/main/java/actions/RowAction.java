package actions;

import app.dashboard.DashboardState;
import app.data.Bookmark;
import app.data.SavedItem;

/**
 * Taps in the saved-items list. Kind 7 opens a bookmark row, or closes it when it is the open one
 * (the state holds the open row's key). Kind 8 opens an offline file in the reader.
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
        if (this.kind == 7) {
            String key = ((Bookmark) this.first).key;
            L.j0_2 open = (L.j0_2) this.second;
            open.setValue(key.equals(open.getValue()) ? null : key);
        } else {
            SavedItem item = (SavedItem) this.second;
            ((DashboardState) this.first).openDocument(item.id, item.title, item.kind);
        }
        return v4.o_2.a;
    }
}
