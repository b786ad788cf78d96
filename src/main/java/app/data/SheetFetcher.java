/*
 * Fetches one sheet as CSV from a query endpoint and turns it into CsvRow maps keyed by lowercased
 * header names. When a pattern is given, sheets whose headers match none of it are refused.
 * parseDate separately normalises several common date spellings found in such cells into
 * year-month-day text.
 */
package app.data;

import kotlin.collections.CollectionsKt;
import w4.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class SheetFetcher {
    public static String parseDate(String input) {
        // Patterns are tried in order and the first match wins. The first three are anchored at
        // the start but ignore trailing text, such as a time.
        String trimmed = StringsKt.trim((CharSequence) input).toString();

        // YYYY-MM-DD
        MatchResult result = new Regex("^(\\d{4})-(\\d{1,2})-(\\d{1,2})").find(trimmed, 0);
        if (result != null) {
            // The year is kept as matched, while month and day are parsed and zero-padded without
            // a calendar check. A month of 3 and a day of 5 therefore print as 03 and 05.
            return String.format("%s-%02d-%02d", Arrays.copyOf(new Object[]{result.getGroupValues().get(1), Integer.parseInt(result.getGroupValues().get(2)), Integer.parseInt(result.getGroupValues().get(3))}, 3));
        }

        // DD/MM/YYYY or D/M/YYYY
        MatchResult matchResult = new Regex("^(\\d{1,2})/(\\d{1,2})/(\\d{4})").find(trimmed, 0);
        if (matchResult != null) {
            // The slash form is read day first: group 1 is the day and group 2 is the month, so
            // 5/3/YYYY becomes YYYY-03-05.
            return String.format("%s-%02d-%02d", Arrays.copyOf(new Object[]{matchResult.getGroupValues().get(3), Integer.parseInt(matchResult.getGroupValues().get(2)), Integer.parseInt(matchResult.getGroupValues().get(1))}, 3));
        }

        // Date(YYYY,M-1,D)
        MatchResult matchResult3 = new Regex("^Date\\((\\d{4}),(\\d{1,2}),(\\d{1,2})").find(trimmed, 0);
        if (matchResult3 != null) {
            // The month here counts from zero, so 1 is added: Date(YYYY,0,9) becomes YYYY-01-09.
            return String.format("%s-%02d-%02d", Arrays.copyOf(new Object[]{matchResult3.getGroupValues().get(1), Integer.parseInt(matchResult3.getGroupValues().get(2)) + 1, Integer.parseInt(matchResult3.getGroupValues().get(3))}, 3));
        }

        // D-MMM-YYYY or D Month YYYY
        List months = CollectionsKt.listOf(new String[]{"jan", "feb", "mar", "apr", "may", "jun", "jul", "aug", "sep", "oct", "nov", "dec"});

        // This pattern is not anchored, so the date may sit anywhere in the text. Only the first
        // three letters of the month name are looked up, so both 5 Sept YYYY and 5-Sep-YYYY give
        // month 09.
        MatchResult matchResult6 = new Regex("(\\d{1,2})[\\s-]+([A-Za-z]{3})[a-z]*\\.?,?[\\s-]+(\\d{4})").find(trimmed, 0);
        if (matchResult6 != null) {
            int indexOf = months.indexOf(matchResult6.getGroupValues().get(2).toLowerCase(Locale.ROOT));
            if (indexOf >= 0) {
                return String.format("%s-%02d-%02d", Arrays.copyOf(new Object[]{matchResult6.getGroupValues().get(3), indexOf + 1, Integer.parseInt(matchResult6.getGroupValues().get(1))}, 3));
            }
        }

        // Returns an empty string when no form matches, including when the month letters are not a
        // known abbreviation.
        return "";
    }

    /** fetchSheetRows for callers that hold the header pattern as R4.f_2 (kotlin's Regex under its obfuscated name). */
    public static List<CsvRow> fetchSheetRows(Context context, String str, R4.f_2 regex, String str2) {
        return fetchSheetRows(context, str, regex.regex, str2);
    }

    public static List<CsvRow> fetchSheetRows(Context context, String str, Regex regex, String str2) {
        // The sheet name is URI-encoded, while a non-empty range is appended as given.
        String url = Intrinsics.stringPlus("https://sheets-host.example/api/gviz/tq?tqx=out:csv&headers=1&sheet=", Uri.encode(str));
        if (((CharSequence) str2).length() > 0) url += "&range=" + str2;

        byte[] bytes = OfflineWidgetHelper.fetchBytes(context, url);
        String text;
        if (bytes != null) {
            text = new String(bytes, Charsets.UTF_8);
        } else {
            text = null;
        }

        List list = EmptyList.INSTANCE;
        // A null download yields an empty list.
        if (text == null) return list;

        List parseCsv = ScholarshipSupport.parseCsv(text);
        // Fewer than two parsed rows means there is no data under the header, so the result is
        // empty.
        if (parseCsv.size() < 2) return list;

        // The first row holds the column names
        Iterable iterable = (Iterable) parseCsv.get(0);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object obj : iterable) {
            // Headers are trimmed and lowercased, so callers must look up cells by lowercase
            // names.
            String lowerCase = StringsKt.trim((CharSequence) (String) obj).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            arrayList.add(lowerCase);
        }

        // When a pattern is given, at least one column name must contain a match
        if (regex != null) {
            if (arrayList.isEmpty()) return list;
            boolean anyMatch = false;
            Iterator iterator = arrayList.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                if (regex.containsMatchIn((String) iterator.next())) {
                    anyMatch = true;
                    break;
                }
            }
            if (!anyMatch) {
                return list;
            }
        }

        // Each data row is paired with the header by position. Missing cells become empty strings
        // and cells beyond the header are dropped. When two headers share a name, toMap keeps the
        // later column's value.
        Iterable iterable2 = (Iterable) CollectionsKt.drop(parseCsv, 1);
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        for (Object obj2 : iterable2) {
            List list2 = (List) obj2;
            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            int i2 = 0;
            for (Object obj3 : arrayList) {
                int i = i2 + 1;
                if (i2 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String str3 = (String) obj3;
                Object str4 = (i2 >= 0 && i2 < list2.size()) ? list2.get(i2) : "";
                arrayList3.add(new kotlin.Pair(str3, str4));
                i2 = i;
            }
            arrayList2.add(new CsvRow(MapsKt.toMap(arrayList3)));

        }
        return arrayList2;
    }
}
