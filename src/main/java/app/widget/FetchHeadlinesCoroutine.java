/*
 * Coroutine body that loads the "Headlines" sheet and turns it into at most five SectionItem
 * entries for the widget. Each row becomes a (date, section, headline) triple, chosen by matching
 * the row's column names. Rows are then filtered and narrowed to the newest date. Headlines
 * repeated with different case are dropped, and each section is mapped to a desk label and a link
 * key. invoke builds a fresh instance and runs invokeSuspend straight through, because the body
 * has no suspension point. A fetch that throws gives an empty result, not an error.
 */
package app.widget;

import android.content.Context;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import I4.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Regex;
import R4.StringHelpers;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import app.data.CsvRow;
import app.data.DateUtils;
import app.data.SheetFetcher;

import app.news.ui.NewsScreenKt;

import com.google.android.gms.internal.measurement.LibraryItem;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import v4.Failure;
import v4.Pair;
import v4.Triple;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import w4.CollectionUtils;
import w4.EmptyList;

import kotlin.coroutines.Continuation;

public final class FetchHeadlinesCoroutine extends SuspendLambda implements Function2 {

    /**
     * Only used through getClass() in invokeSuspend, which throws if it is null; no other member
     * of it is read.
     */
    public final WeatherGlanceWidget repository;
    public final Context context;

    public FetchHeadlinesCoroutine(WeatherGlanceWidget widget, Context context, Continuation continuation) {
        super(2, continuation);
        this.repository = widget;
        this.context = context;
    }

    /**
     * The first argument, the coroutine scope, is not kept because the body never uses it. Only
     * the widget and context are carried into the new instance.
     */
    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new FetchHeadlinesCoroutine(this.repository, this.context, continuation);
    }

    /**
     * Every call gets its own instance, so no state is shared between runs. The finished list
     * comes back directly as the return value.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FetchHeadlinesCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        NewsScreenKt.throwIfFailed(result);
        Context context = this.context;
        this.repository.getClass();
        // The filter below compares dates to this value as plain strings. Its order matches the
        // calendar only if this string and the parsed sheet dates share one lexically sortable
        // format.
        String str = DateUtils.today();
        Object obj;
        // Any Throwable from the fetch is wrapped by createFailure. The Failure check that follows
        // replaces it with the empty list, so a broken sheet yields no headlines.
        try {
            obj = SheetFetcher.fetchSheetRows(context, "Headlines", new Regex("headline"), "");
        } catch (Throwable e) {
            obj = NewsScreenKt.createFailure(e);
        }

        Object emptyList = EmptyList.INSTANCE;
        Iterable iterable = (Iterable) ((obj instanceof Failure) ? emptyList : obj);
        // Cells that are missing or null become empty strings, so every triple holds three
        // non-null strings.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (CsvRow row : (Iterable<CsvRow>) iterable) {
            // First column whose name contains "date"
            Pattern compile = Pattern.compile("date");
            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            // Entries are scanned in the map's own iteration order, and the scan stops at the
            // first key that matchesPattern accepts. If no key is accepted, next ends as null.
            Iterator it2 = ((Iterable) row.values.entrySet()).iterator();
            Object next;
            while (true) {
                if (!it2.hasNext()) {
                    next = null;
                    break;
                }
                next = it2.next();
                CharSequence key = (CharSequence) ((Map.Entry) next).getKey();
                if (LibraryItem.matchesPattern(key, "input", compile, key)) {
                    break;
                }
            }
            Map.Entry entry = (Map.Entry) next;
            String rawDate;
            String dateTrimmed;
            // A missing column and a null cell are treated alike: both fall back to the empty
            // string below.
            if (entry == null || (rawDate = (String) entry.getValue()) == null) {
                dateTrimmed = null;
            } else {
                dateTrimmed = StringHelpers.trim(rawDate).toString();
            }
            if (dateTrimmed == null) {
                dateTrimmed = "";
            }

            // The parsed value is what the filter later tests for emptiness and compares with
            // today. A row whose date parses to an empty string is therefore dropped.
            String date = SheetFetcher.parseDate(dateTrimmed);

            // First column naming the section
            Pattern compile2 = Pattern.compile("section|desk|tag");
            Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
            // The same row map is scanned again for the section and the headline.
            Map map = row.values;
            Iterator it3 = ((Iterable) map.entrySet()).iterator();
            Object next2;
            while (true) {
                if (!it3.hasNext()) {
                    next2 = null;
                    break;
                }
                next2 = it3.next();
                CharSequence key2 = (CharSequence) ((Map.Entry) next2).getKey();
                if (LibraryItem.matchesPattern(key2, "input", compile2, key2)) {
                    break;
                }
            }
            Map.Entry entry2 = (Map.Entry) next2;
            String rawSection;
            String sectionTrimmed;
            if (entry2 == null || (rawSection = (String) entry2.getValue()) == null) {
                sectionTrimmed = null;
            } else {
                sectionTrimmed = StringHelpers.trim(rawSection).toString();
            }
            if (sectionTrimmed == null) {
                sectionTrimmed = "";
            }
            String section = sectionTrimmed;

            // First column whose name contains "headline"
            Pattern compile3 = Pattern.compile("headline");
            Intrinsics.checkNotNullExpressionValue(compile3, "compile(...)");
            Iterator it4 = ((Iterable) map.entrySet()).iterator();
            Object next3;
            while (true) {
                if (!it4.hasNext()) {
                    next3 = null;
                    break;
                }
                next3 = it4.next();
                CharSequence key3 = (CharSequence) ((Map.Entry) next3).getKey();
                if (LibraryItem.matchesPattern(key3, "input", compile3, key3)) {
                    break;
                }
            }
            Map.Entry entry3 = (Map.Entry) next3;
            String rawHeadline;
            String headlineTrimmed;
            if (entry3 == null || (rawHeadline = (String) entry3.getValue()) == null) {
                headlineTrimmed = null;
            } else {
                headlineTrimmed = StringHelpers.trim(rawHeadline).toString();
            }
            if (headlineTrimmed == null) {
                headlineTrimmed = "";
            }
            String headline = StringHelpers.trim(headlineTrimmed).toString();

            // Later steps read the triple by position: first is the date, second the section,
            // third the headline.
            Triple entry4 = new Triple(date, section, headline);
            arrayList.add(entry4);
        }
        // Keep dated, non-future rows with a headline of 12..160 chars that are not quotes
        ArrayList arrayList2 = new ArrayList();
        for (Object element : arrayList) {
            Triple entry5 = (Triple) element;
            String headline2 = (String) entry5.third;
            // A row is dropped if its date is empty or later than today, if its headline has fewer
            // than 12 or more than 160 characters, or if its section contains "quote" in any case.
            // For example, a 12-character headline dated today under section "Local" passes.
            if (((CharSequence) entry5.first).length() > 0 && ((String) entry5.first).compareTo(str) <= 0 && 12 <= headline2.length() && headline2.length() < 161 && !StringsKt.contains((String) entry5.second, "Quote", true)) {
                arrayList2.add(element);
            }
        }
        // Latest date among the remaining rows
        Iterator it5 = arrayList2.iterator();
        String newest;
        if (it5.hasNext()) {
            newest = (String) ((Triple) it5.next()).first;
            while (it5.hasNext()) {
                String date2 = (String) ((Triple) it5.next()).first;
                if (((Comparable) newest).compareTo(date2) < 0) {
                    newest = date2;
                }
            }
        } else {
            newest = null;
        }
        // When no row survives, the shared empty list is returned, so callers get zero items and
        // never null.
        if (newest == null) {
            return emptyList;
        }
        // Only rows carrying the newest date go on. Older days are not used to fill up the list,
        // even when fewer than five headlines remain.
        Iterable $this$filter$iv = (Iterable) arrayList2;
        ArrayList newestItems = new ArrayList();
        for (Object element3 : $this$filter$iv) {
            Triple entry6 = (Triple) element3;
            if (entry6.first.equals(newest)) {
                newestItems.add(element3);
            }
        }

        // Drop headlines repeated case-insensitively
        HashSet seenSet = new HashSet();

        ArrayList deduped = new ArrayList();
        for (Object item : newestItems) {
            String lowerHeadline = ((String) ((Triple) item).third).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerHeadline, "toLowerCase(...)");
            if (seenSet.add(lowerHeadline)) {
                deduped.add(item);
            }
        }
        // The list is cut to the first five deduplicated items, which keeps the sheet's row order.
        Iterable normalizedHeadlines = (Iterable) CollectionUtils.take(deduped, 5);

        ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(normalizedHeadlines, 10));
        for (Triple headlineEntry : (Iterable<Triple>) normalizedHeadlines) {
            // The checks run in a fixed order and the first hit wins, so a section containing both
            // "sport" and "world" becomes SPORT. A section matching none of them becomes TOP STORY
            // with the key "front". Matching uses the lowercased section, so "World Desk" gives
            // WORLD.
            String k1 = ((String) headlineEntry.second).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(k1, "toLowerCase(...)");
            // Desk label and link target for the section
            Pair sectionItem = StringsKt.contains(k1, "sport", false) ? new Pair("SPORT", "sports") :
                    StringsKt.contains(k1, "sadc", false) ? new Pair("SADC", "sadc") :
                            StringsKt.contains(k1, "africa", false) ? new Pair("AFRICA", "africa") :
                                    StringsKt.contains(k1, "world", false) ? new Pair("WORLD", "world") :
                                            StringsKt.contains(k1, "botswana", false) ? new Pair("BOTSWANA", "botswana") :
                                                    new Pair("TOP STORY", "front");
            String desk = (String) sectionItem.first;
            String jump = (String) sectionItem.second;
            String headline3 = (String) headlineEntry.third;
            // The headline is taken as trimmed, while the label and key come from the chosen pair.
            arrayList4.add(new SectionItem(desk, headline3, jump));
        }

        return arrayList4;
    }
}
