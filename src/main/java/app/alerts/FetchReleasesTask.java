/*
 * Downloads the "App" sheet as CSV and returns the first release after sorting, or null if any
 * step throws. The first CSV row gives the column names, which are trimmed and lowercased. Each
 * later row becomes a ReleaseInfo whose fields are found by column name, so the order of the
 * sheet's columns does not matter. Rows with a blank version are dropped. The rest are sorted by a
 * FieldComparator that wraps CompareLambda(2), and only the head of that order is kept.
 */
package app.alerts;

import kotlinx.coroutines.CoroutineScope;

import android.net.Uri;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import w4.CollectionUtils;
import kotlin.coroutines.Continuation;
import v4.Failure;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import I4.Function2;
import app.lambdas.CompareLambda;
import app.news.ui.NewsScreenKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import R4.StringHelpers;

import app.data.ScholarshipSupport;

public final class FetchReleasesTask extends SuspendLambda implements Function2 {
    public FetchReleasesTask(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation makes a fresh instance through create and runs it with Unit as the
        // resume value.
        return ((FetchReleasesTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchReleasesTask(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        NewsScreenKt.throwIfFailed(obj);
        AppUpdater appUpdater = AppUpdater.instance;
        try {
            String sheet = Uri.encode("App");
            StringBuilder sb = new StringBuilder("https://sheets.example/api/gviz/tq?tqx=out:csv&headers=1&sheet=");
            sb.append(sheet);
            sb.append("&t=");
            // The minute count changes the URL once a minute. For example, 180000 ms gives 3 and
            // 239999 ms still gives 3, so requests within the same minute share one URL.
            sb.append(System.currentTimeMillis() / 60000);
            // The body is decoded as UTF-8 before parsing. Any exception from here to the end of
            // the try block becomes a null result.
            byte[] body = ScholarshipSupport.fetchBytes(sb.toString(), 10000);
            Charset charset = Charsets.UTF_8;
            List csv = ScholarshipSupport.parseCsv(new String(body, charset));
            // The first row holds the header names used by every lookup below.
            Iterable iterable = (Iterable) CollectionUtils.first(csv);
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                // Trimming and using Locale.ROOT let headers such as " Version " match the key
                // "version" regardless of the device locale.
                String header = StringHelpers.trim((String) it.next()).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(header, "toLowerCase(...)");
                arrayList.add(header);
            }
            // The rows after the header are the data rows.
            Iterable iterable2 = (Iterable) CollectionUtils.drop(csv, 1);
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
            Iterator it2 = iterable2.iterator();
            while (it2.hasNext()) {
                List row = (List) it2.next();
                // Each field is looked up by header name through AppUpdater.lookupByKey, using the
                // same header list for every row.
                arrayList2.add(new ReleaseInfo(AppUpdater.lookupByKey(arrayList, row, "version"), AppUpdater.lookupByKey(arrayList, row, "date"), AppUpdater.lookupByKey(arrayList, row, "size"), AppUpdater.lookupByKey(arrayList, row, "notes")));
            }
            ArrayList arrayList3 = new ArrayList();
            for (Object obj2 : arrayList2) {
                // Rows with an empty or whitespace-only version are left out before sorting.
                if (!StringHelpers.isBlank(((ReleaseInfo) obj2).version)) {
                    arrayList3.add(obj2);
                }
            }
            AppUpdater appUpdater2 = AppUpdater.instance;
            // FieldComparator kind 0 passes each pair to CompareLambda(2). The first element of
            // the sorted list is the result, or null when no rows remain.
            result = (ReleaseInfo) CollectionUtils.firstOrNull(CollectionUtils.sortedWith(arrayList3, new FieldComparator(0, new CompareLambda(2))));
        } catch (Throwable th) {
            // A caught Throwable is wrapped by failure, and the line below turns that into null.
            result = NewsScreenKt.failure(th);
        }
        // The caller receives either a ReleaseInfo or null and never an exception from the fetch
        // or the parse.
        return (ReleaseInfo) (result instanceof Failure ? null : result);
    }
}
