/*
 * Keeps an index of saved PDF items in library/index.json under the app's files directory and
 * mirrors it in the shared entries value that the other methods read. loadIndex fills entries from
 * the file once per process and drops items whose PDF is gone. addEntry and deleteEntry each build
 * a new list and pass it to saveIndex, which replaces entries and then rewrites the file. The PDFs
 * sit beside the index as <id>.pdf, as pdfFile shows. findDailyPaper picks a date and a file id
 * out of each sheet row and returns the candidate with the greatest date string, while
 * fetchDocument starts a DocumentFetcher.
 */
package app.data;

import android.content.Context;

import A.o0_2;

import app.feed.FeedLambda;

import w4.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.news.ui.b1_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public final class LibraryStore {
    /**
     * Single shared object; addEntry locks it, and the synchronized instance methods take the same
     * lock when they are called on it.
     */
    public static final LibraryStore instance = new LibraryStore();
    public static boolean initialized = false;

    /**
     * Starts as an empty list; entriesCopy refers to the same object, so both names see every
     * replacement.
     */
    public static final W4.J_2 entries = W4.z_2.b(EmptyList.INSTANCE);
    public static final W4.J_2 entriesCopy = entries;

    // Replaces any entry with the same id and puts the given one first.
    public static final void addEntry(Context context, SavedItem item) {
        // Holds the same lock as loadIndex and deleteEntry, so the read of entries and the save
        // cannot interleave with those calls.
        synchronized (instance) {
            Collection added = (Collection) b1_2.f(item);
            Iterable iterable = (Iterable) entries.getValue();
            ArrayList others = new ArrayList();
            for (Object element : iterable) {
                SavedItem other = (SavedItem) element;
                if (!Intrinsics.areEqual(other.id, item.id)) {
                    others.add(element);
                }
            }
            // The new list is the result of b1_2.f(item) followed by the remaining entries. If
            // writing the file fails, the exception propagates after entries has already been
            // replaced.
            saveIndex(context, (ArrayList) CollectionsKt.plus(added, others));
        }
    }

    /**
     * Runs once per process once a read succeeds. Later calls return at once without rereading the
     * file.
     */
    public final synchronized void loadIndex(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        if (initialized) {
            return;
        }
        // Set before reading; a failed load leaves the list empty and clears the flag again, so the
        // next call rereads the file.
        initialized = true;
        W4.J_2 state = entries;
        Object loaded;
        try {
            File dir = new File(ctx.getFilesDir(), "library");
            dir.mkdirs();
            java.io.File indexFile = new File(dir, "index.json");
            java.io.File file = indexFile.isFile() ? indexFile : null;
            // A missing index file is parsed as "[]", giving an empty list while initialized stays
            // true.
            String text = file != null ? G4.b_2.T(file) : "[]";
            org.json.JSONArray array = new JSONArray(text);
            O4.b_2 range = k5.l_2.N(0, array.length());
            Collection list = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
            Iterator iterator = range.iterator();
            while (iterator.hasNext()) {
                JSONObject obj = array.getJSONObject(((O4.c_2) iterator).a());
                // An entry without "id" is skipped. The other fields fall back to title "",
                // kind "paper", at 0, bytes 0 and auto false.
                if (!obj.has("id")) continue;
                String id = obj.getString("id");
                String title = obj.optString("title");
                String kind = obj.optString("kind", "paper");
                long savedAt = obj.optLong("at");
                long bytes = obj.optLong("bytes");
                boolean auto = obj.optBoolean("auto");
                list.add(new SavedItem(id, title, kind, savedAt, bytes, auto));
            }
            // Only entries whose PDF is still on disk are kept.
            Collection existing = new ArrayList();
            loaded = existing;
            for (Object element : list) {
                SavedItem item = (SavedItem) element;
                // Filtering happens only in memory; the index file keeps the dropped items until
                // the next saveIndex rewrites it.
                if (pdfFile(ctx, item.id).isFile()) {
                    existing.add(element);
                }
            }
        } catch (Exception e) {
            initialized = false;
            loaded = EmptyList.INSTANCE;
        }
        state.getClass();
        // Either the filtered list or, after a failure, an empty list replaces entries.
        state.j(null, loaded);
    }

    public final synchronized void deleteEntry(Context ctx, String id) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(id, "id");
        // File.delete returns false instead of throwing when there is no file, so the entry is
        // still removed from the index. An unknown id rewrites the index unchanged.
        pdfFile(ctx, id).delete();
        Iterable iterable = (Iterable) entries.getValue();
        ArrayList filtered = new ArrayList();
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            SavedItem item = (SavedItem) element;
            if (!Intrinsics.areEqual(item.id, id)) {
                filtered.add(element);
            }
        }
        saveIndex(ctx, filtered);
    }

    /**
     * Sums the bytes of every entry; an empty list gives 0, and sizes 1200 and 800 give 2000. It
     * takes no lock and reads whatever list is current.
     */
    public static long totalBytes() {
        Iterable iterable = (Iterable) entries.getValue();
        long sum = 0L;
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            SavedItem item = (SavedItem) iterator.next();
            sum += item.bytes;
        }
        return sum;
    }

    /**
     * Returns the first entry with a matching id, or null when none has it.
     */
    public static SavedItem findById(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        Iterable iterable = (Iterable) entries.getValue();
        SavedItem result = null;
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            SavedItem item = (SavedItem) element;
            if (!Intrinsics.areEqual(item.id, id)) {
                continue;
            }
            result = (SavedItem) element;
            break;
        }
        return result;
    }

    /**
     * For id "abc" this gives <filesDir>/library/abc.pdf, and it creates the library directory as
     * a side effect.
     */
    public static File pdfFile(Context ctx, String id) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(id, "id");
        File file = new File(ctx.getFilesDir(), "library");
        file.mkdirs();
        String fileName = id.concat(".pdf");
        return new File(file, fileName);
    }

    /**
     * Replaces entries before writing, so the in-memory list changes even if the write fails. The
     * JSON keys, such as "at" for savedAt, must match the keys loadIndex reads.
     */
    public static void saveIndex(Context context, ArrayList list) {
        try {
            W4.J_2 state = entries;
            state.getClass();
            state.j(null, list);
            org.json.JSONArray out = new JSONArray();

            Iterator iterator = ((Iterable) list).iterator();
            while (iterator.hasNext()) {
                SavedItem item = (SavedItem) iterator.next();
                JSONObject obj = new JSONObject().put("id", item.id).put("title", item.title).put("kind", item.kind).put("at", item.savedAt).put("bytes", item.bytes).put("auto", item.auto);
                out.put(obj);
            }

            File file = new File(context.getFilesDir(), "library");
            file.mkdirs();
            java.io.File outputFile = new File(file, "index.json");
            String jsonString = out.toString();
            Intrinsics.checkNotNullExpressionValue(jsonString, "toString(...)");
            G4.b_2.V(outputFile, jsonString);
        } catch (Throwable thrown) {
            // Any Throwable, including checked I/O errors, is rethrown unchanged without being
            // declared.
            throw rethrow(thrown);
        }
    }

    public static Object fetchDocument(Context ctx, String sheetName, String titleColumn, String dateColumn, boolean forceRefresh, kotlin.jvm.functions.Function1 onProgress, kotlin.coroutines.Continuation continuation, int flags) {
        // Bits 0x10 and 0x20 of flags mark forceRefresh and onProgress as left out, so they
        // default to false and to a FeedLambda(11).
        if ((flags & 0x10) != 0) forceRefresh = false;
        kotlin.jvm.functions.Function1 callback = onProgress;
        if ((flags & 0x20) != 0) callback = new FeedLambda(11);
        // The work is a DocumentFetcher passed with the continuation to T4.D_2.F, and that call's
        // result is returned as is.
        return T4.D_2.F(T4.L_2.b, new DocumentFetcher(ctx, sheetName, titleColumn, dateColumn, forceRefresh, callback, null), continuation);
    }

    public static v4.h_2 findDailyPaper(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Iterable rows = (Iterable) SheetFetcher.fetchSheetRows(ctx, "Daily Paper", new R4.f_2("date"), "");
        Collection candidates = new ArrayList();

        Iterator rowIter = rows.iterator();
        while (rowIter.hasNext()) {
            CsvRow row = (CsvRow) rowIter.next();

            // The first entry whose key O_2.u accepts with this pattern supplies the title value.
            Pattern titlePattern = Pattern.compile("date");
            Intrinsics.checkNotNullExpressionValue(titlePattern, "compile(...)");
            Iterator entryIter = ((Iterable) row.values.entrySet()).iterator();
            Object element = null;
            while (true) {
                if (!entryIter.hasNext()) {
                    element = null;
                    break;
                }
                element = entryIter.next();
                CharSequence key = (CharSequence) ((Map.Entry) element).getKey();
                if (com.google.android.gms.internal.measurement.O_2.u(key, "input", titlePattern, key)) {
                    break;
                }
            }
            Map.Entry titleEntry = (Map.Entry) element;

            // With no such column or a null value the text becomes "", and parseDate then receives
            // an empty string.
            String titleValue = titleEntry != null ? (String) titleEntry.getValue() : null;
            CharSequence trimmed = titleValue != null ? StringsKt.trim(titleValue) : null;
            String trimmedTitle = trimmed != null ? trimmed.toString() : "";

            String dateStr = SheetFetcher.parseDate(trimmedTitle);

            Pattern urlPattern = Pattern.compile("link|url|file");
            Intrinsics.checkNotNullExpressionValue(urlPattern, "compile(...)");
            Iterator urlIter = ((Iterable) row.values.entrySet()).iterator();
            Object urlElement = null;
            while (true) {
                if (!urlIter.hasNext()) {
                    urlElement = null;
                    break;
                }
                urlElement = urlIter.next();
                CharSequence urlKey = (CharSequence) ((Map.Entry) urlElement).getKey();
                if (com.google.android.gms.internal.measurement.O_2.u(urlKey, "input", urlPattern, urlKey)) {
                    break;
                }
            }
            Map.Entry urlEntry = (Map.Entry) urlElement;

            String urlValue = urlEntry != null ? (String) urlEntry.getValue() : null;
            CharSequence trimmed2 = urlValue != null ? StringsKt.trim(urlValue) : null;
            String trimmedUrl = trimmed2 != null ? trimmed2.toString() : "";

            // The file id is the first non-empty capture group of the link.
            R4.f_2 driveRegex = new R4.f_2("/d/([\\w-]{20,})|[?&]id=([\\w-]{20,})");
            // A link containing "/d/" followed by at least 20 letters, digits, underscores or
            // hyphens fills group 1, and "?id=" or "&id=" with such a run fills group 2. Shorter
            // runs don't match, leaving fileId null.
            o0_2 driveMatch = R4.f_2.a(driveRegex, trimmedUrl);
            String fileId = null;
            if (driveMatch != null) {
                Iterator fileIdIter = ((Iterable) CollectionsKt.drop(driveMatch.k(), 1)).iterator();
                while (true) {
                    if (!fileIdIter.hasNext()) break;
                    Object match = fileIdIter.next();
                    if (((String) match).length() > 0) {
                        fileId = (String) match;
                        break;
                    }
                }
            }

            // A row becomes a candidate only when it has both a parsed date and a file id.
            if (dateStr.length() == 0 || fileId == null) {
                fileId = null;
            }
            if (fileId != null) {
                candidates.add(new v4.h_2(dateStr, fileId));
            }
        }

        // Picks the candidate with the greatest date string; the first one wins on ties.
        Iterator candidateIter = ((Iterable) candidates).iterator();
        Object result = null;
        // With no candidates the result is null, and a single candidate is returned without
        // comparison.
        if (candidateIter.hasNext()) {
            result = candidateIter.next();
            if (candidateIter.hasNext()) {
                String maxDate = (String) ((v4.h_2) result).n;
                do {
                    Object current = candidateIter.next();
                    String currentDate = (String) ((v4.h_2) current).n;
                    Comparable comparable = (Comparable) maxDate;
                    // The dates are ordered by String.compareTo on the n field, character by
                    // character, with no date parsing.
                    if (comparable.compareTo(currentDate) < 0) {
                        result = current;
                        maxDate = currentDate;
                    }
                } while (candidateIter.hasNext());
            }
        }
        return (v4.h_2) result;
    }

    // Throws the given exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as unchecked at the call site, so a checked exception passes through
        // undeclared. The caller's "throw rethrow(...)" only tells the compiler that control stops
        // there, because this method never returns.
        throw (T) thrown;
    }
}
