/*
 * Produces a weather report for the coroutine that runs it. It first asks
 * WeatherWidgetUpdater.loadWeather, and if that throws, yields a Failure or yields null, it builds
 * a WeatherReport from the "Weather" sheet rows for the town in AppSettings. create makes a fresh
 * instance carrying the same updater and context plus the scope object, and invoke runs that
 * copy's invokeSuspend. None of the calls in the body take a continuation, so a run finishes
 * within one invokeSuspend call.
 */
package app.widget;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import com.google.android.gms.internal.measurement.O_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import app.news.ui.NewsScreenKt;

import app.data.AppSettings;
import app.data.CsvRow;
import app.data.DateUtils;
import app.data.SheetFetcher;

import v4.Failure;
import v4.Pair;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import w4.CollectionUtils;
import w4.Video;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import I4.Function2;
import kotlin.text.Regex;
import R4.StringHelpers;
import kotlin.coroutines.Continuation;

public final class WeatherLoader extends SuspendLambda implements Function2
{
    /**
     * Set by create before invokeSuspend runs, and holds whatever object was passed as the
     * coroutine scope.
     */
    public Object scope;

    public final WeatherWidgetUpdater repository;

    public final Context context;

    public WeatherLoader(WeatherWidgetUpdater repository, Context context, Continuation continuation) {
        // Arity 2 matches the two arguments invoke receives: the scope and the continuation.
        super(2, continuation);
        this.repository = repository;
        this.context = context;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call builds a new instance through create, so the scope field of one run is never
        // shared with another; Unit is the value passed as the resume result.
        return ((WeatherLoader)
                create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        WeatherLoader weatherLoader = new WeatherLoader(repository, context, continuation);
        weatherLoader.scope = obj;
        return weatherLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Context context = this.context;
        WeatherWidgetUpdater repository = this.repository;
        // The resume value is checked before any work starts; on the path through invoke that
        // value is Unit.
        NewsScreenKt.throwIfFailed(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Object cached;
        try {
            cached = WeatherWidgetUpdater.loadWeather(repository, context);
        } catch (Throwable e) {
            cached = NewsScreenKt.createFailure(e);
        }
        boolean failed = cached instanceof Failure;
        String wind = null;
        Object report = null;
        // A Failure is treated like a missing result; anything else is cast to WeatherReport, and
        // a null report also falls through to the sheet path.
        Object cachedReport = (WeatherReport) (failed ? null : cached);
        if (cachedReport == null) {
            String town = AppSettings.getTown();
            Object rows;
            try {
                rows = SheetFetcher.fetchSheetRows(context, "Weather", new Regex("town"), "");
            } catch (Throwable e) {
                // A fetch failure becomes the EMPTY list on the next lines, so no rows survive and
                // the method ends up returning null.
                rows = NewsScreenKt.createFailure(e);
            }
            Video empty = Video.EMPTY;
            List list = (List) (rows instanceof Failure ? empty : rows);
            String today = DateUtils.today();
            Iterable iterable = (Iterable) list;
            ArrayList arrayList = new ArrayList<>();

            // Keep only the rows for the selected town.
            for (Object object : iterable) {
                CsvRow row = (CsvRow) object;
                Pattern pattern = Pattern.compile("town");
                // Walks the row's entries and stops at the first key that O_2.u accepts with the
                // "town" pattern; if several keys qualify, the iteration order of row.values
                // decides which one is used.
                Iterator iterator = ((Iterable) row.values.entrySet()).iterator();
                Object found;
                CharSequence key;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    key = (CharSequence) ((Map.Entry) found).getKey();
                } while (!O_2.u(key, "input", pattern, key));
                Map.Entry entry = (Map.Entry) found;
                String value;
                String rowTown;
                if (entry != null && (value = (String) entry.getValue()) != null) {
                    rowTown = StringHelpers.trim(value).toString();
                } else {
                    rowTown = null;
                }
                // A missing column and a null cell both end up as the empty string, which matches
                // only an empty town setting.
                if (rowTown == null) {
                    rowTown = "";
                }
                // Comparison ignores case, so "Maun" and "MAUN" both match; if town is null,
                // equalsIgnoreCase returns false for every row.
                if (rowTown.equalsIgnoreCase(town)) {
                    arrayList.add(object);
                }
            }

            // Only a capacity hint for the next list, which holds exactly one pair per kept row.
            int q = CollectionsKt.collectionSizeOrDefault(arrayList, 10);
            ArrayList arrayList2 = new ArrayList<>(q);

            // Pair each row with its parsed date.
            for (CsvRow row : (ArrayList<CsvRow>) arrayList) {
                Pattern pattern = Pattern.compile("date");
                Iterator iterator = ((Iterable) row.values.entrySet()).iterator();
                Object found;
                CharSequence key;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    key = (CharSequence) ((Map.Entry) found).getKey();
                } while (!O_2.u(key, "input", pattern, key));
                Map.Entry entry = (Map.Entry) found;
                String value;
                String rawDate;
                if (entry != null && (value = (String) entry.getValue()) != null) {
                    rawDate = StringHelpers.trim(value).toString();
                } else {
                    rawDate = null;
                }
                if (rawDate == null) {
                    rawDate = "";
                }
                // Each pair keeps the raw row with the text returned by SheetFetcher.parseDate,
                // and that text is used for the sort and the today check.
                String parsedDate = SheetFetcher.parseDate(rawDate);
                arrayList2.add(new Pair(row, parsedDate));
            }

            ArrayList arrayList3 = new ArrayList<>();

            for (Object obj3 : arrayList2) {
                // Rows whose parsed date is empty are dropped here, so they can never be chosen as
                // the report's row.
                if (((CharSequence) ((Pair) obj3).second).length() > 0) {
                    arrayList3.add(obj3);
                }
            }

            // The list is ordered by LabelComparator, and the scan and the fallback below both
            // depend on this order.
            List list2 = CollectionUtils.sortedWith(arrayList3, new LabelComparator());
            Iterator iterator = ((Iterable) list2).iterator();
            Object obj2;

            // First entry dated today or later.
            do {
                if (!iterator.hasNext()) {
                    obj2 = null;
                    break;
                }
                obj2 = iterator.next();
            } while (((String) ((Pair) obj2).second).compareTo(today) < 0);

            Pair pair = (Pair) obj2;
            // When every row is before today, the first sorted row is used instead; with no rows
            // at all the method returns null, because report is still null here.
            if (pair == null) {
                pair = (Pair) CollectionUtils.firstOrNull(list2);
                if (pair == null) {
                    return report;
                }
            }

            CsvRow row = (CsvRow) pair.first;
            String date = (String) pair.second;
            // Each column below is found the same way as town and date: first key accepted for its
            // pattern, value trimmed, and missing or null becomes empty.
            Map values = row.values;

            Pattern highPattern = Pattern.compile("high");
            Iterator highIterator = ((Iterable) values.entrySet()).iterator();
            Object highFound;
            CharSequence highKey;
            do {
                if (!highIterator.hasNext()) {
                    highFound = null;
                    break;
                }
                highFound = highIterator.next();
                highKey = (CharSequence) ((Map.Entry) highFound).getKey();
            } while (!O_2.u(highKey, "input", highPattern, highKey));
            Map.Entry highEntry = (Map.Entry) highFound;
            String highValue;
            String high;
            if (highEntry != null && (highValue = (String) highEntry.getValue()) != null) {
                high = StringHelpers.trim(highValue).toString();
            } else {
                high = null;
            }
            if (high == null) {
                high = "";
            }

            Pattern lowPattern = Pattern.compile("low");
            Iterator lowIterator = ((Iterable) values.entrySet()).iterator();
            Object lowFound;
            CharSequence lowKey;
            do {
                if (!lowIterator.hasNext()) {
                    lowFound = null;
                    break;
                }
                lowFound = lowIterator.next();
                lowKey = (CharSequence) ((Map.Entry) lowFound).getKey();
            } while (!O_2.u(lowKey, "input", lowPattern, lowKey));
            Map.Entry lowEntry = (Map.Entry) lowFound;
            String lowValue;
            String lowTrimmed;
            if (lowEntry != null && (lowValue = (String) lowEntry.getValue()) != null) {
                lowTrimmed = StringHelpers.trim(lowValue).toString();
            } else {
                lowTrimmed = null;
            }
            String s = lowTrimmed == null ? "" : lowTrimmed;

            Pattern condPattern = Pattern.compile("cond");
            Iterator condIterator = ((Iterable) values.entrySet()).iterator();
            Object condFound;
            CharSequence condKey;
            do {
                if (!condIterator.hasNext()) {
                    condFound = null;
                    break;
                }
                condFound = condIterator.next();
                condKey = (CharSequence) ((Map.Entry) condFound).getKey();
            } while (!O_2.u(condKey, "input", condPattern, condKey));
            Map.Entry condEntry = (Map.Entry) condFound;
            String condValue;
            String condTrimmed;
            if (condEntry != null && (condValue = (String) condEntry.getValue()) != null) {
                condTrimmed = StringHelpers.trim(condValue).toString();
            } else {
                condTrimmed = null;
            }
            String cond = condTrimmed == null ? "" : condTrimmed;

            Pattern rainPattern = Pattern.compile("rain");
            Iterator rainIterator = ((Iterable) values.entrySet()).iterator();
            Object rainFound;
            CharSequence rainKey;
            do {
                if (!rainIterator.hasNext()) {
                    rainFound = null;
                    break;
                }
                rainFound = rainIterator.next();
                rainKey = (CharSequence) ((Map.Entry) rainFound).getKey();
            } while (!O_2.u(rainKey, "input", rainPattern, rainKey));
            Map.Entry rainEntry = (Map.Entry) rainFound;
            String rainValue;
            String rainTrimmed;
            if (rainEntry != null && (rainValue = (String) rainEntry.getValue()) != null) {
                rainTrimmed = StringHelpers.trim(rainValue).toString();
            } else {
                rainTrimmed = null;
            }
            String rain = rainTrimmed == null ? "" : rainTrimmed;

            Pattern windPattern = Pattern.compile("wind");
            Iterator windIterator = ((Iterable) values.entrySet()).iterator();
            Object windFound;
            CharSequence windKey;
            do {
                if (!windIterator.hasNext()) {
                    windFound = null;
                    break;
                }
                windFound = windIterator.next();
                windKey = (CharSequence) ((Map.Entry) windFound).getKey();
            } while (!O_2.u(windKey, "input", windPattern, windKey));
            Map.Entry windEntry = (Map.Entry) windFound;
            if (windEntry != null) {
                String windValue = (String) windEntry.getValue();
                if (windValue != null) {
                    wind = StringHelpers.trim(windValue).toString();
                    // report briefly holds the wind text, so the null check below tells whether a
                    // wind value was found.
                    report = wind;
                }
            }
            String windText = report == null ? "" : wind;

            // The report takes the town from settings, not the row's own cell; the two match only
            // when case is ignored.
            report = new WeatherReport(town, date, high, s, cond, rain, windText);
            return report;
        }

        // Reached only when the cached path produced a non-null report.
        return cachedReport;
    }
}
