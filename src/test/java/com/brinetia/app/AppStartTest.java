/*
 * Saves three bookmarks and one alert to storage and resets the stores' loaded flags and flows, as
 * a new process would find them. It then calls WireApp.onCreate and checks what the flows hold.
 * The bookmark that closed yesterday must be gone, while today's bookmark and the undated one
 * stay, in their saved order. Loading bookmarks again afterwards must give the same list.
 */
package com.brinetia.app;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.data.Alert;
import app.data.AlertStore;
import app.data.Bookmark;
import app.data.BookmarkStore;
import app.data.DateUtils;

/** Application start: the stores are loaded from storage and bookmarks whose closing date has passed are dropped. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private static Bookmark bookmark(String key, String closes) {
        // Only the key and the closing date differ between these bookmarks; every other field is
        // the same.
        return new Bookmark(key, "job", "Clerk " + key, "Ministry", "", closes, "", "", "", "", "", "", 1L);
    }

    @Test
    public void startLoadsTheStoresAndDropsAPassedBookmark() {
        WireApp app = (WireApp) RuntimeEnvironment.getApplication();
        String today = DateUtils.today();
        // A bookmark that closes today still counts as open, and one with an empty closing date is
        // kept.
        Bookmark open = bookmark("open", today), undated = bookmark("undated", "");
        BookmarkStore.saveBookmarks(app, List.of(bookmark("passed", DateUtils.shiftDate(today, -1)), open, undated));
        Alert alert = new Alert("a1", System.currentTimeMillis(), "Budget read", "Body", "news", "", false);
        AlertStore.saveAlerts(app, List.of(alert));

        // A new process: nothing loaded yet, then the application starts.
        AlertStore.loaded = false;
        BookmarkStore.loaded = false;
        BookmarkStore.bookmarksFlow.setValue(List.of());
        AlertStore.alertsFlow.setValue(List.of());
        app.onCreate();

        assertEquals(List.of(alert), AlertStore.alertsFlow.getValue());
        assertEquals(List.of(open, undated), BookmarkStore.bookmarksFlow.getValue());
        // Reloading after onCreate must not bring back the passed bookmark, so it was removed from
        // storage and not only from the flow.
        BookmarkStore.loaded = false;
        BookmarkStore.shared.loadBookmarks(app);
        assertEquals(List.of(open, undated), BookmarkStore.bookmarksFlow.getValue());
    }
}
