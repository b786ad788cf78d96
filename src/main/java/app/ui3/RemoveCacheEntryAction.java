/*
 * Runs one of three actions on a single Bookmark, with kind chosen at construction. Kind 0 toggles
 * the bookmark through the shared BookmarkStore. Kind 1 opens the bookmark's link. Any other kind
 * deletes it by key: it loads the store, filters the list and saves it back.
 */
package app.ui3;

import android.content.Context;

import app.data.Bookmark;
import app.data.BookmarkStore;
import app.links.ExternalLinks;

import java.util.ArrayList;

import kotlin.Unit;
import I4.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveCacheEntryAction implements Function0 {
    public final int kind;
    public final Context context;
    public final Bookmark entry;

    public RemoveCacheEntryAction(Context context, Bookmark bookmark, int i) {
        this.kind = i;
        this.context = context;
        this.entry = bookmark;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                Bookmark bookmark = this.entry;
                BookmarkStore.shared.toggleBookmark(context, bookmark);
                return Unit.INSTANCE;
            case 1:
                Bookmark bookmark2 = this.entry;
                ExternalLinks.openUrl(this.context, bookmark2.link);
                return Unit.INSTANCE;
            default:
                Context context2 = this.context;
                Bookmark bookmark3 = this.entry;
                BookmarkStore bookmarkStore = BookmarkStore.shared;
                String str = bookmark3.key;
                // Locking the shared store keeps the load, filter and save together against other
                // code that synchronizes on the same object. The filter removes every entry whose
                // key matches, so duplicates all go. When no entry matches, the unchanged list is
                // still saved.
                synchronized (bookmarkStore) {
                    Intrinsics.checkNotNullParameter(context2, "ctx");
                    Intrinsics.checkNotNullParameter(str, "key");
                    bookmarkStore.loadBookmarks(context2);
                    ArrayList arrayList = new ArrayList();
                    // Keep every bookmark except the one with this key
                    for (Object obj : (Iterable) BookmarkStore.bookmarksFlow.getValue()) {
                        if (!Intrinsics.areEqual(((Bookmark) obj).key, str)) {
                            arrayList.add(obj);
                        }
                    }
                    BookmarkStore.saveBookmarks(context2, arrayList);
                }
                return Unit.INSTANCE;
        }
    }
}
