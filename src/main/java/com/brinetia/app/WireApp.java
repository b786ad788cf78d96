/*
 * Loads settings, alerts, the library index and bookmarks when the process starts, drops bookmarks
 * whose closing date has passed, then starts a background startup task and creates notification
 * channels.
 */
package com.brinetia.app;

import tasks.StartupTask;

import R4.StringHelpers;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.alerts.AlertNotifier;

import app.data.AppSettings;
import app.data.AlertStore;
import app.data.BookmarkStore;
import app.data.DateUtils;
import app.data.LibraryStore;

import app.data.Bookmark;

public final class WireApp extends Application {
    public static final int DEFAULT_ID = 0;

    @Override
    public final void onCreate() {
        super.onCreate();
        AppSettings.loadSettings(this);
        AlertStore.shared.loadAlerts(this);
        LibraryStore.instance.loadIndex(this);
        BookmarkStore bookmarkStore = BookmarkStore.shared;
        bookmarkStore.loadBookmarks(this);
        // Pruning runs under the store's lock, so other code locking the store waits until the
        // pruned list is saved.
        synchronized (bookmarkStore) {
            bookmarkStore.loadBookmarks(this);
            // Keep bookmarks without a date or whose date has not passed yet.
            Iterable bookmarks = (Iterable) BookmarkStore.bookmarksFlow.getValue();
            Collection kept = new ArrayList();
            Iterator iterator = bookmarks.iterator();
            Object element;
            while (iterator.hasNext()) {
                element = iterator.next();
                Bookmark it = (Bookmark) element;
                boolean keep;
                if (!StringHelpers.isBlank(it.closes)) {
                    Integer days = DateUtils.daysFromToday(it.closes);
                    // A null day count is treated as 0 and kept; e.g. a date of yesterday gives -1
                    // and is dropped, while today gives 0 and stays.
                    int daysFromToday = days != null ? days : 0;
                    keep = daysFromToday >= 0;
                } else {
                    keep = true;
                }

                if (keep) {
                    kept.add(element);
                }
            }
            // Since kept is a filtered subset, a smaller size means something was removed, and
            // only then is the list written back.
            if (kept.size() != ((List) BookmarkStore.bookmarksFlow.getValue()).size()) {
                BookmarkStore.saveBookmarks(this, (List) kept);
            }
        }
        // StartupTask runs on a new plain thread, so onCreate does not wait for it.
        new Thread(new StartupTask(12, this)).start();
        AlertNotifier.createChannels(this);
    }
}
