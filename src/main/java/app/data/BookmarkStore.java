/*
 * Loads bookmarks once per process, toggles one on or off, and writes the list back; each change
 * is handed to bookmarksFlow before it is stored. toggleBookmark calls loadBookmarks before
 * reading the flow, so the stored list is in place before it is changed. New bookmarks go to the
 * front, and saveBookmarks stores at most the first 300. A new job or tender bookmark with a
 * closing date can also schedule a reminder, and each toggle shows a short localized toast.
 */
package app.data;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.alerts.ReminderScheduler;
import app.i18n.Localizer;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Keeps bookmarks as a JSON array under key "list" in the "bookmarks" preferences file, and holds
 * the current list in bookmarksFlow, which bookmarks also points to.
 */
public final class BookmarkStore {

    public static final W4.J_2 bookmarksFlow;
    /**
     * Same object as bookmarksFlow; the static block assigns both together.
     */
    public static final W4.J_2 bookmarks;

    /**
     * Static and set before parsing, so loading happens at most once per process even if parsing
     * fails.
     */
    public static boolean loaded;
    public static final BookmarkStore shared = new BookmarkStore();

    public final synchronized void loadBookmarks(Context ctx) {
        Object parsed;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        if (loaded) {
            return;
        }
        loaded = true;
        String str = ctx.getSharedPreferences("bookmarks", Context.MODE_PRIVATE).getString("list", "[]");
        if (str == null) {
            str = "[]";
        }
        try {
            JSONArray array = new JSONArray(str);
            O4.b_2 indices = k5.l_2.N(0, array.length());
            Collection objects = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
            Iterator iterator = indices.iterator();
            while (((O4.c_2) iterator).p) {
                // getJSONObject throws JSONException on a non-object element, which abandons the
                // whole list for the catch.
                objects.add(array.getJSONObject(((O4.c_2) iterator).a()));
            }
            Iterable objectList = (List) objects;
            Collection bookmarks = new ArrayList(CollectionsKt.collectionSizeOrDefault(objectList, 10));
            Iterator it = objectList.iterator();
            while (it.hasNext()) {
                JSONObject item = (JSONObject) it.next();
                String optString = item.optString("key");
                Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                String optString2 = item.optString("kind");
                Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                String optString3 = item.optString("title");
                Intrinsics.checkNotNullExpressionValue(optString3, "optString(...)");
                String optString4 = item.optString("sub");
                Intrinsics.checkNotNullExpressionValue(optString4, "optString(...)");
                String optString5 = item.optString("date");
                Intrinsics.checkNotNullExpressionValue(optString5, "optString(...)");
                String optString6 = item.optString("closes");
                Intrinsics.checkNotNullExpressionValue(optString6, "optString(...)");
                String optString7 = item.optString("apply");
                Intrinsics.checkNotNullExpressionValue(optString7, "optString(...)");
                String optString8 = item.optString("link");
                Intrinsics.checkNotNullExpressionValue(optString8, "optString(...)");
                String optString9 = item.optString("ref");
                Intrinsics.checkNotNullExpressionValue(optString9, "optString(...)");
                String optString10 = item.optString("contact");
                Intrinsics.checkNotNullExpressionValue(optString10, "optString(...)");
                String optString11 = item.optString("desk");
                Intrinsics.checkNotNullExpressionValue(optString11, "optString(...)");
                String optString12 = item.optString("paperId");
                Intrinsics.checkNotNullExpressionValue(optString12, "optString(...)");
                // optString returns "" for missing keys, so a loaded kind is never null, and a
                // missing "at" gives savedAt 0. The primary constructor is used, so savedAt is the
                // stored time rather than now.
                bookmarks.add(new Bookmark(optString, optString2, optString3, optString4, optString5, optString6, optString7, optString8, optString9, optString10, optString11, optString12, item.optLong("at")));
            }
            parsed = (List) bookmarks;
        } catch (Throwable th) {
            parsed = q.b0_2.l(th);
        }
        // Unlike loadAlerts, this load neither prunes nor writes the list back.
        W4.J_2 flow = bookmarksFlow;
        if (parsed instanceof v4.j_2) {
            // This is the same value the static block gives the flow at start.
            parsed = w4.t_2.n;
        }
        flow.j(null, parsed);
    }

    /**
     * Presence is decided by key alone. A bookmark with the same key but other differing fields
     * removes the stored one instead of being added.
     */
    public final synchronized void toggleBookmark(Context ctx, Bookmark b) {
        boolean saved;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        loadBookmarks(ctx);
        String key = b.key;
        Iterable current = (List) bookmarksFlow.getValue();
        boolean exists = false;
        // An empty Collection skips the scan and leaves exists false.
        if (!(current instanceof Collection) || !((Collection) current).isEmpty()) {
            Iterator it = current.iterator();
            while (it.hasNext()) {
                if (Intrinsics.areEqual(((Bookmark) it.next()).key, key)) {
                    exists = true;
                    break;
                }
            }
        }
        if (exists) {
            Iterable all = (List) bookmarksFlow.getValue();
            // Every entry with b's key is dropped, so all duplicates of a key go in one toggle.
            ArrayList remaining = new ArrayList();
            for (Object element : all) {
                if (!Intrinsics.areEqual(((Bookmark) element).key, b.key)) {
                    remaining.add(element);
                }
            }
            saveBookmarks(ctx, remaining);
            saved = false;
        } else {
            // b is placed before the existing entries, so the list runs newest first and the 300
            // cap in saveBookmarks cuts from the end.
            saveBookmarks(ctx, CollectionsKt.plus((Collection) CollectionsKt.listOf(b), (Iterable) bookmarksFlow.getValue()));
            saved = true;
        }
        // newly saved jobs and tenders with a closing date get a reminder when auto-remind is on
        if (saved && !StringsKt.isBlank(b.closes) && (Boolean) AppSettings.autoRemind.getValue() && SetsKt.setOf(new String[]{"job", "tender"}).contains(b.kind)) {
            // kind "job" gives the label "Job" and "jobs"; the only other kind that passes the
            // check, "tender", gives "Tender" and "tenders".
            ReminderScheduler.addReminder(ctx, Intrinsics.areEqual(b.kind, "job") ? "Job" : "Tender", b.title, b.closes,
                    Intrinsics.areEqual(b.kind, "job") ? "jobs" : "tenders", true);
        }
        // Both messages pass through Localizer.localize.
        Toast.makeText(ctx, Localizer.localize(saved ? "Saved for later" : "Removed from saved"), Toast.LENGTH_SHORT).show();
    }

    /**
     * bookmarksFlow receives the whole list, while the JSON is built from CollectionsKt.take(list, 300), so
     * what is stored need not be list itself.
     */
    public static void saveBookmarks(Context ctx, List list) {
        try {
            // After adding to a 300-entry list, the flow holds 301 while storage keeps the first
            // 300. The last entry is then gone after the next process start.
            bookmarksFlow.j(null, list);
            JSONArray array = new JSONArray();
            for (Bookmark b : (List<Bookmark>) CollectionsKt.take(list, 300)) {
                array.put(new JSONObject()
                        .put("key", b.key)
                        .put("kind", b.kind)
                        .put("title", b.title)
                        .put("sub", b.sub)
                        .put("date", b.date)
                        .put("closes", b.closes)
                        .put("apply", b.apply)
                        .put("link", b.link)
                        .put("ref", b.ref)
                        .put("contact", b.contact)
                        .put("desk", b.desk)
                        .put("paperId", b.paperId)
                        .put("at", b.savedAt));
            }
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background.
            ctx.getSharedPreferences("bookmarks", Context.MODE_PRIVATE).edit().putString("list", array.toString()).apply();
        } catch (JSONException e) {
            // sneakyThrow never returns; the throw keeps the compiler satisfied while the checked
            // JSONException leaves unwrapped.
            throw sneakyThrow(e);
        }
    }

    /**
     * Joins kind, title and extra with "|", with the title trimmed and lowercased in Locale.ROOT
     * so device language cannot change the result. It returns the decimal String.hashCode of that
     * text, which may carry a leading minus sign. Titles differing only in case or surrounding
     * whitespace give the same key. kind and extra are used as given, and a null kind appends
     * "null".
     */
    public static String bookmarkKey(String kind, String title, String extra) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(extra, "extra");
        String lowerTitle = StringsKt.trim(title).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerTitle, "toLowerCase(...)");
        StringBuilder sb = new StringBuilder();
        sb.append(kind);
        sb.append("|");
        sb.append(lowerTitle);
        sb.append("|");
        sb.append(extra);
        String input = sb.toString();
        return String.valueOf(input.hashCode());
    }

    // rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call and the cast is erased, so the original
        // exception is thrown without a throws clause.
        throw (T) thrown;
    }

    static {
        // Both fields get this one object, so whatever is passed to one is seen through the other.
        W4.J_2 flow = W4.z_2.b(w4.t_2.n);
        bookmarksFlow = flow;
        bookmarks = flow;
    }
}
