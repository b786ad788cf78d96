/*
 * Turns rows fetched by SheetFetcher into magazine issues, tenders and videos, and turns free text
 * into a contact method and then a Uri. Each list method fetches a sheet's rows, looks up cells
 * for each row by header pattern, trims them, and either builds one object or skips the row.
 * getMagazines and getVideos also sort their result, and getVideos drops repeated video ids first;
 * fetchTenders keeps row order. parseContact and contactUri are meant to be chained: a non-null
 * result of the first is what the second accepts. The only shared state is the static
 * youTubeIdPattern, which getVideos reads and nothing writes.
 */
package app.data;

import A.o0_2;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.data.CsvRow;
import app.data.SheetFetcher;
import app.data.DateUtils;
import app.data.MailTarget;
import app.data.PhoneTarget;
import app.data.WebTarget;
import app.data.ContactMethod;
import app.data.Issue;
import app.data.Tender;
import app.data.Video;
import app.data.SortComparator;
import R4.e;
import R4.f_2;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every member is static, so callers use the class name and never need an instance.
 */
public abstract class ContentParser {
    /**
     * Read only by getVideos. After any of v=, youtu.be/, /shorts/ or /embed/, group 1 takes
     * exactly 11 word or hyphen characters, so "/shorts/AbCdEfGhIjK?x=1" yields AbCdEfGhIjK. As a
     * static final field it is built once, not once per row.
     */
    public static final f_2 youTubeIdPattern = new f_2("(?:v=|youtu\\.be/|/shorts/|/embed/)([\\w-]{11})");

    public static ContactMethod parseContact(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        f_2 mailRegex = new f_2("[\\w.+-]+@[\\w-]+\\.[\\w.-]+");
        o0_2 mailMatch = f_2.a(mailRegex, text);
        if (mailMatch != null) {
            // group() with no argument is the whole matched text, so the address is kept exactly
            // as written, with no trimming or case change.
            String addr = ((Matcher) mailMatch.o).group();
            Intrinsics.checkNotNullExpressionValue(addr, "group(...)");
            return new MailTarget(addr);
        }
        f_2 urlRegex = new f_2("https?://\\S+");
        o0_2 urlMatch = f_2.a(urlRegex, text);
        if (urlMatch != null) {
            String urlStr = ((Matcher) urlMatch.o).group();
            Intrinsics.checkNotNullExpressionValue(urlStr, "group(...)");
            // \S+ also takes punctuation that follows the URL, so trimEnd strips any trailing run
            // of '.', ',', ')' and ';'. A URL written in brackets and followed by ")." loses both
            // characters.
            return new WebTarget(StringsKt.trimEnd(urlStr, '.', ',', ')', ';'));
        }
        // This is reached only when no scheme-prefixed URL was found, so text that already starts
        // with http never gets a second scheme below.
        f_2 wwwRegex = new f_2("\\bwww\\.[\\w-]+\\.\\S+");
        o0_2 wwwMatch = f_2.a(wwwRegex, text);
        if (wwwMatch != null) {
            String wwwStr = ((Matcher) wwwMatch.o).group();
            Intrinsics.checkNotNullExpressionValue(wwwStr, "group(...)");
            return new WebTarget("https://" + StringsKt.trimEnd(wwwStr, '.', ',', ')', ';'));
        }
        // The pattern allows an optional prefix of an optional plus sign, 267 and a space, then a
        // digit from 2 to 7, two or three digits, an optional space or hyphen, and four digits,
        // all inside word boundaries. "+267 7123-4567" matches in full.
        f_2 phoneRegex = new f_2("(?:\\+?267\\s?)?\\b[2-7]\\d{2,3}[\\s-]?\\d{4}\\b");
        o0_2 phoneMatch = f_2.a(phoneRegex, text);
        if (phoneMatch != null) {
            String rawPhone = ((Matcher) phoneMatch.o).group();
            Intrinsics.checkNotNullExpressionValue(rawPhone, "group(...)");
            // Spaces and hyphens are removed, so "+267 7123-4567" becomes "+26771234567" and "391
            // 2345" becomes "3912345". The plus sign is kept.
            Pattern separators = Pattern.compile("[\\s-]");
            Intrinsics.checkNotNullExpressionValue(separators, "compile(...)");
            String normalized = separators.matcher(rawPhone).replaceAll("");
            Intrinsics.checkNotNullExpressionValue(normalized, "replaceAll(...)");
            return new PhoneTarget(normalized);
        }
        // Callers must check for this null before calling contactUri, because a null argument
        // reaches that method's final throw.
        return null;
    }

    /**
     * Maps each known ContactMethod subtype to a Uri: mailto with a subject query, the web URL as
     * stored, or tel with the number. subject is used only for mail, but the null check rejects a
     * null subject for every subtype.
     */
    public static Uri contactUri(ContactMethod contactMethod, String subject) {
        Intrinsics.checkNotNullParameter(subject, "subject");
        if (contactMethod instanceof MailTarget) {
            MailTarget mailTarget = (MailTarget) contactMethod;
            // Only the subject is percent-encoded. Uri.encode turns "Tender 12/3" into
            // "Tender%2012%2F3", so spaces, slashes or '&' cannot break the query. The address is
            // appended as it is.
            String encodedSubject = Uri.encode(subject);
            StringBuilder sb = new StringBuilder("mailto:");
            sb.append(mailTarget.address);
            sb.append("?subject=");
            sb.append(encodedSubject);
            Uri mailUri = Uri.parse(sb.toString());
            Intrinsics.checkNotNullExpressionValue(mailUri, "parse(...)");
            return mailUri;
        }
        if (contactMethod instanceof WebTarget) {
            // The URL is parsed as stored. For bare www matches, parseContact has already added
            // the https scheme, so the result is always absolute for values built there.
            Uri webUri = Uri.parse(((WebTarget) contactMethod).url);
            Intrinsics.checkNotNullExpressionValue(webUri, "parse(...)");
            return webUri;
        }
        if (contactMethod instanceof PhoneTarget) {
            // The number keeps any leading plus, giving for example tel:+26771234567.
            Uri telUri = Uri.parse("tel:".concat(((PhoneTarget) contactMethod).number));
            Intrinsics.checkNotNullExpressionValue(telUri, "parse(...)");
            return telUri;
        }
        // Reached for a null argument or for any ContactMethod that is not MailTarget, WebTarget
        // or PhoneTarget.
        throw new F2.e(0);
    }

    /**
     * Builds Issue objects from the "Magazines" sheet. A row is kept only when its link column
     * yields a document id and its magazine column is non-blank. Date, issue number and title may
     * be empty strings, and rows that fail either check are dropped without notice.
     */
    public static List getMagazines(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Iterable rows = (Iterable) SheetFetcher.fetchSheetRows(ctx, "Magazines", new f_2("magazine"), "");
        ArrayList issues = new ArrayList<>();
        for (CsvRow csvRow : (Iterable<CsvRow>) rows) {
            Issue issue = null;
            // Each field is the trimmed value of the first column whose header matches, or "" if none
            Pattern linkKey = Pattern.compile("link");
            Intrinsics.checkNotNullExpressionValue(linkKey, "compile(...)");
            // The scan stops at the first header for which O_2.u returns true. If several headers
            // qualify, the map's iteration order decides which cell is read.
            Iterator linkIt = ((Iterable) csvRow.values.entrySet()).iterator();
            Object linkFound;
            while (true) {
                if (linkIt.hasNext()) {
                    linkFound = linkIt.next();
                    CharSequence linkHeader = (CharSequence) ((Map.Entry) linkFound).getKey();
                    if (com.google.android.gms.internal.measurement.O_2.u(linkHeader, "input", linkKey, linkHeader)) {
                        break;
                    }
                } else {
                    linkFound = null;
                    break;
                }
            }
            Map.Entry linkEntry = (Map.Entry) linkFound;
            String link = null;
            if (linkEntry != null) {
                String value = (String) linkEntry.getValue();
                if (value != null) {
                    link = StringsKt.trim(value).toString();
                }
            }
            if (link == null) {
                // A missing column or null cell becomes "", which cannot satisfy the id pattern
                // below, so that row is skipped.
                link = "";
            }
            // There are two alternatives: "/d/" followed by 20 or more word or hyphen characters,
            // captured as group 1, or "?id=" or "&id=" followed by the same, captured as group 2.
            // Shorter runs do not count, so "/d/abc" gives no id.
            f_2 idRegex = new f_2("/d/([\\w-]{20,})|[?&]id=([\\w-]{20,})");
            o0_2 idMatch = f_2.a(idRegex, link);
            String id = null;
            if (idMatch != null) {
                // First non-empty capture group of the document id
                Iterator groupIt = ((Iterable) CollectionsKt.drop(idMatch.k(), 1)).iterator();
                while (groupIt.hasNext()) {
                    String group = (String) groupIt.next();
                    if (group.length() > 0) {
                        id = group;
                        break;
                    }
                }
            }
            // Without an id, issue stays null and the row is dropped at the add at the end of the
            // loop body.
            if (id != null) {
                Pattern magazineKey = Pattern.compile("magazine");
                Intrinsics.checkNotNullExpressionValue(magazineKey, "compile(...)");
                Map values = csvRow.values;
                Iterator magazineIt = ((Iterable) values.entrySet()).iterator();
                Object magazineFound;
                while (true) {
                    if (magazineIt.hasNext()) {
                        magazineFound = magazineIt.next();
                        CharSequence magazineHeader = (CharSequence) ((Map.Entry) magazineFound).getKey();
                        if (com.google.android.gms.internal.measurement.O_2.u(magazineHeader, "input", magazineKey, magazineHeader)) {
                            break;
                        }
                    } else {
                        magazineFound = null;
                        break;
                    }
                }
                Map.Entry magazineEntry = (Map.Entry) magazineFound;
                String rawMagazine = null;
                if (magazineEntry != null) {
                    String value = (String) magazineEntry.getValue();
                    if (value != null) {
                        rawMagazine = StringsKt.trim(value).toString();
                    }
                }
                if (rawMagazine == null) {
                    rawMagazine = "";
                }
                // The length test rejects rows whose magazine column is missing, empty or
                // whitespace only. The id found above is discarded in that case.
                String magazine = StringsKt.trim(rawMagazine).toString();
                if (magazine.length() != 0) {
                    Pattern dateKey = Pattern.compile("date");
                    Intrinsics.checkNotNullExpressionValue(dateKey, "compile(...)");
                    Iterator dateIt = ((Iterable) values.entrySet()).iterator();
                    Object dateFound;
                    while (true) {
                        if (dateIt.hasNext()) {
                            dateFound = dateIt.next();
                            CharSequence dateHeader = (CharSequence) ((Map.Entry) dateFound).getKey();
                            if (com.google.android.gms.internal.measurement.O_2.u(dateHeader, "input", dateKey, dateHeader)) {
                                break;
                            }
                        } else {
                            dateFound = null;
                            break;
                        }
                    }
                    Map.Entry dateEntry = (Map.Entry) dateFound;
                    String rawDate = null;
                    if (dateEntry != null) {
                        String value = (String) dateEntry.getValue();
                        if (value != null) {
                            rawDate = StringsKt.trim(value).toString();
                        }
                    }
                    if (rawDate == null) {
                        rawDate = "";
                    }
                    // Whatever SheetFetcher.parseDate returns is stored in the Issue. This method
                    // does not check that result for emptiness, so an unparseable date does not
                    // drop the row.
                    String parsedDate = SheetFetcher.parseDate(rawDate);
                    Pattern issueKey = Pattern.compile("issue");
                    Intrinsics.checkNotNullExpressionValue(issueKey, "compile(...)");
                    Iterator issueIt = ((Iterable) values.entrySet()).iterator();
                    Object issueFound;
                    while (true) {
                        if (issueIt.hasNext()) {
                            issueFound = issueIt.next();
                            CharSequence issueHeader = (CharSequence) ((Map.Entry) issueFound).getKey();
                            if (com.google.android.gms.internal.measurement.O_2.u(issueHeader, "input", issueKey, issueHeader)) {
                                break;
                            }
                        } else {
                            issueFound = null;
                            break;
                        }
                    }
                    Map.Entry issueEntry = (Map.Entry) issueFound;
                    String rawIssue = null;
                    if (issueEntry != null) {
                        String value = (String) issueEntry.getValue();
                        if (value != null) {
                            rawIssue = StringsKt.trim(value).toString();
                        }
                    }
                    if (rawIssue == null) {
                        rawIssue = "";
                    }
                    String issueNumber = StringsKt.trim(rawIssue).toString();
                    Pattern titleKey = Pattern.compile("title");
                    Intrinsics.checkNotNullExpressionValue(titleKey, "compile(...)");
                    Iterator titleIt = ((Iterable) values.entrySet()).iterator();
                    Object titleFound;
                    while (true) {
                        if (titleIt.hasNext()) {
                            titleFound = titleIt.next();
                            CharSequence titleHeader = (CharSequence) ((Map.Entry) titleFound).getKey();
                            if (com.google.android.gms.internal.measurement.O_2.u(titleHeader, "input", titleKey, titleHeader)) {
                                break;
                            }
                        } else {
                            titleFound = null;
                            break;
                        }
                    }
                    Map.Entry titleEntry = (Map.Entry) titleFound;
                    String rawTitle = null;
                    if (titleEntry != null) {
                        String value = (String) titleEntry.getValue();
                        if (value != null) {
                            rawTitle = StringsKt.trim(value).toString();
                        }
                    }
                    if (rawTitle == null) {
                        rawTitle = "";
                    }
                    // Argument order is magazine, parsed date, issue number, title and document
                    // id.
                    issue = new Issue(magazine, parsedDate, issueNumber, StringsKt.trim(rawTitle).toString(), id);
                }
            }
            // Only non-null issues are added, so each row contributes at most one entry.
            if (issue != null) {
                issues.add(issue);
            }
        }
        // The result is passed through CollectionsKt.sortedWith with SortComparator(2), so its order is not
        // necessarily sheet order.
        return CollectionsKt.sortedWith(issues, new SortComparator(2));
    }

    /**
     * Reads the leading date, hour and minute from the trimmed input. Anything after the minutes
     * (seconds, fraction, zone suffix) is dropped and no time-zone conversion is done, so
     * "…T9:07:30Z" gives "… 09:07". Either 'T' or a single space may separate the date from the
     * time.
     */
    public static String parseDateTime(String iso) {
        f_2 dateTimeRegex = new f_2("^(\\d{4}-\\d{2}-\\d{2})[T ](\\d{1,2}):(\\d{2})");
        o0_2 match = f_2.a(dateTimeRegex, StringsKt.trim(iso).toString());
        if (match == null) {
            // On no match the untrimmed input goes to SheetFetcher.parseDate, and this method adds
            // no time part to what it returns.
            return SheetFetcher.parseDate(iso);
        }
        // "yyyy-MM-dd HH:mm" with a zero-padded hour
        return String.format("%s %02d:%s",
                Arrays.copyOf(new Object[]{((e) match.k()).get(1),
                Integer.valueOf(Integer.parseInt((String) ((e) match.k()).get(2))), ((e) match.k()).get(3)}, 3));
    }

    /**
     * Reads the named sheet and returns, as Tender objects tagged with source, every row that has
     * a title and a closing date not before today. The result keeps row order and is not sorted,
     * unlike the magazine and video lists. Both lookups for title and closing date run for every
     * row, while the remaining columns are read only for rows that pass.
     */
    public static ArrayList fetchTenders(Context context, String sheetName, String source) {
        // today is read once before the loop, so every row is compared with the same value even if
        // the loop runs past midnight.
        String today = DateUtils.today();
        Iterable rows = (Iterable) SheetFetcher.fetchSheetRows(context, sheetName, new f_2("clos"), "A2:Z");
        ArrayList tenders = new ArrayList<>();
        for (CsvRow csvRow : (Iterable<CsvRow>) rows) {
            // The alternatives are "tender title" and "^title", the second anchored to the start
            // of the header.
            Pattern titleKey = Pattern.compile("tender title|^title");
            Intrinsics.checkNotNullExpressionValue(titleKey, "compile(...)");
            Iterator titleIt = ((Iterable) csvRow.values.entrySet()).iterator();
            Object titleFound;
            while (true) {
                if (titleIt.hasNext()) {
                    titleFound = titleIt.next();
                    CharSequence titleHeader = (CharSequence) ((Map.Entry) titleFound).getKey();
                    if (com.google.android.gms.internal.measurement.O_2.u(titleHeader, "input", titleKey, titleHeader)) {
                        break;
                    }
                } else {
                    titleFound = null;
                    break;
                }
            }
            Map.Entry titleEntry = (Map.Entry) titleFound;
            String rawTitle = null;
            if (titleEntry != null) {
                String value = (String) titleEntry.getValue();
                if (value != null) {
                    rawTitle = StringsKt.trim(value).toString();
                }
            }
            if (rawTitle == null) {
                rawTitle = "";
            }
            // A missing or blank title column leaves "", which makes the row fail the check below.
            String title = StringsKt.trim(rawTitle).toString();
            Pattern closingKey = Pattern.compile("closing");
            Intrinsics.checkNotNullExpressionValue(closingKey, "compile(...)");
            Map map = csvRow.values;
            Iterator closingIt = ((Iterable) map.entrySet()).iterator();
            Object closingFound;
            while (true) {
                if (closingIt.hasNext()) {
                    closingFound = closingIt.next();
                    CharSequence closingHeader = (CharSequence) ((Map.Entry) closingFound).getKey();
                    if (com.google.android.gms.internal.measurement.O_2.u(closingHeader, "input", closingKey, closingHeader)) {
                        break;
                    }
                } else {
                    closingFound = null;
                    break;
                }
            }
            Map.Entry closingEntry = (Map.Entry) closingFound;
            String rawClosing = null;
            if (closingEntry != null) {
                String value = (String) closingEntry.getValue();
                if (value != null) {
                    rawClosing = StringsKt.trim(value).toString();
                }
            }
            if (rawClosing == null) {
                rawClosing = "";
            }
            // The value compared and later stored in the Tender is the output of parseDate, not
            // the raw cell. An empty result drops the row.
            String closingDate = SheetFetcher.parseDate(rawClosing);
            // closingDate.compareTo(today) compares strings, so it orders dates only when both
            // strings share one fixed-width year-month-day layout. Equality passes, so a tender
            // that closes today is still listed.
            Tender tender;
            // Skip untitled rows and tenders that closed before today
            if (title.length() != 0 && closingDate.length() != 0 && closingDate.compareTo(today) >= 0) {
                Pattern entityKey = Pattern.compile("entity");
                Intrinsics.checkNotNullExpressionValue(entityKey, "compile(...)");
                Iterator entityIt = ((Iterable) map.entrySet()).iterator();
                Object entityFound;
                while (true) {
                    if (entityIt.hasNext()) {
                        entityFound = entityIt.next();
                        CharSequence entityHeader = (CharSequence) ((Map.Entry) entityFound).getKey();
                        if (com.google.android.gms.internal.measurement.O_2.u(entityHeader, "input", entityKey, entityHeader)) {
                            break;
                        }
                    } else {
                        entityFound = null;
                        break;
                    }
                }
                Map.Entry entityEntry = (Map.Entry) entityFound;
                String entity = null;
                if (entityEntry != null) {
                    String value = (String) entityEntry.getValue();
                    if (value != null) {
                        entity = StringsKt.trim(value).toString();
                    }
                }
                if (entity == null) {
                    entity = "";
                }
                // Fall back to the client/issuer column when no entity is given
                if (StringsKt.isBlank(entity)) {
                    // The client or issuer column is read only when the entity cell is missing,
                    // empty or whitespace only. If neither column exists, the entity ends as "".
                    Pattern clientKey = Pattern.compile("client|issuer");
                    Intrinsics.checkNotNullExpressionValue(clientKey, "compile(...)");
                    Iterator clientIt = ((Iterable) map.entrySet()).iterator();
                    Object clientFound;
                    while (true) {
                        if (clientIt.hasNext()) {
                            clientFound = clientIt.next();
                            CharSequence clientHeader = (CharSequence) ((Map.Entry) clientFound).getKey();
                            if (com.google.android.gms.internal.measurement.O_2.u(clientHeader, "input", clientKey, clientHeader)) {
                                break;
                            }
                        } else {
                            clientFound = null;
                            break;
                        }
                    }
                    Map.Entry clientEntry = (Map.Entry) clientFound;
                    // Resetting entity lets the fallback's result fully replace the blank value
                    // instead of keeping stray whitespace.
                    entity = null;
                    if (clientEntry != null) {
                        String value = (String) clientEntry.getValue();
                        if (value != null) {
                            entity = StringsKt.trim(value).toString();
                        }
                    }
                    if (entity == null) {
                        entity = "";
                    }
                }
                String entityName = StringsKt.trim(entity).toString();
                // The text "categor" is contained in both "category" and "categories".
                Pattern categoryKey = Pattern.compile("categor");
                Intrinsics.checkNotNullExpressionValue(categoryKey, "compile(...)");
                Iterator categoryIt = ((Iterable) map.entrySet()).iterator();
                Object categoryFound;
                while (true) {
                    if (categoryIt.hasNext()) {
                        categoryFound = categoryIt.next();
                        CharSequence categoryHeader = (CharSequence) ((Map.Entry) categoryFound).getKey();
                        if (com.google.android.gms.internal.measurement.O_2.u(categoryHeader, "input", categoryKey, categoryHeader)) {
                            break;
                        }
                    } else {
                        categoryFound = null;
                        break;
                    }
                }
                Map.Entry categoryEntry = (Map.Entry) categoryFound;
                String category = null;
                if (categoryEntry != null) {
                    String value = (String) categoryEntry.getValue();
                    if (value != null) {
                        category = StringsKt.trim(value).toString();
                    }
                }
                if (category == null) {
                    category = "";
                }
                // The pattern is anchored to the start of the header, so only headers that begin
                // with "type" are candidates.
                Pattern typeKey = Pattern.compile("^type");
                Intrinsics.checkNotNullExpressionValue(typeKey, "compile(...)");
                Iterator typeIt = ((Iterable) map.entrySet()).iterator();
                Object typeFound;
                while (true) {
                    if (typeIt.hasNext()) {
                        typeFound = typeIt.next();
                        CharSequence typeHeader = (CharSequence) ((Map.Entry) typeFound).getKey();
                        if (com.google.android.gms.internal.measurement.O_2.u(typeHeader, "input", typeKey, typeHeader)) {
                            break;
                        }
                    } else {
                        typeFound = null;
                        break;
                    }
                }
                Map.Entry typeEntry = (Map.Entry) typeFound;
                String type = null;
                if (typeEntry != null) {
                    String value = (String) typeEntry.getValue();
                    if (value != null) {
                        type = StringsKt.trim(value).toString();
                    }
                }
                if (type == null) {
                    type = "";
                }
                // The alternatives are "reference" anywhere and "^ref" at the start of the header.
                Pattern referenceKey = Pattern.compile("reference|^ref");
                Intrinsics.checkNotNullExpressionValue(referenceKey, "compile(...)");
                Iterator referenceIt = ((Iterable) map.entrySet()).iterator();
                Object referenceFound;
                while (true) {
                    if (referenceIt.hasNext()) {
                        referenceFound = referenceIt.next();
                        CharSequence referenceHeader = (CharSequence) ((Map.Entry) referenceFound).getKey();
                        if (com.google.android.gms.internal.measurement.O_2.u(referenceHeader, "input", referenceKey, referenceHeader)) {
                            break;
                        }
                    } else {
                        referenceFound = null;
                        break;
                    }
                }
                Map.Entry referenceEntry = (Map.Entry) referenceFound;
                String reference = null;
                if (referenceEntry != null) {
                    String value = (String) referenceEntry.getValue();
                    if (value != null) {
                        reference = StringsKt.trim(value).toString();
                    }
                }
                if (reference == null) {
                    reference = "";
                }
                // The alternatives are "non-etender", or a header that starts with "link".
                Pattern linkKey = Pattern.compile("non-etender|^link");
                Intrinsics.checkNotNullExpressionValue(linkKey, "compile(...)");
                Iterator linkIt = ((Iterable) map.entrySet()).iterator();
                Object linkFound;
                while (true) {
                    if (linkIt.hasNext()) {
                        linkFound = linkIt.next();
                        CharSequence linkHeader = (CharSequence) ((Map.Entry) linkFound).getKey();
                        if (com.google.android.gms.internal.measurement.O_2.u(linkHeader, "input", linkKey, linkHeader)) {
                            break;
                        }
                    } else {
                        linkFound = null;
                        break;
                    }
                }
                Map.Entry linkEntry = (Map.Entry) linkFound;
                String link = null;
                if (linkEntry != null) {
                    String value = (String) linkEntry.getValue();
                    if (value != null) {
                        link = StringsKt.trim(value).toString();
                    }
                }
                if (link == null) {
                    link = "";
                }
                Pattern contactKey = Pattern.compile("contact");
                Intrinsics.checkNotNullExpressionValue(contactKey, "compile(...)");
                Iterator contactIt = ((Iterable) map.entrySet()).iterator();
                Object contactFound;
                while (true) {
                    if (contactIt.hasNext()) {
                        contactFound = contactIt.next();
                        CharSequence contactHeader = (CharSequence) ((Map.Entry) contactFound).getKey();
                        if (com.google.android.gms.internal.measurement.O_2.u(contactHeader, "input", contactKey, contactHeader)) {
                            break;
                        }
                    } else {
                        contactFound = null;
                        break;
                    }
                }
                Map.Entry contactEntry = (Map.Entry) contactFound;
                String contact = null;
                if (contactEntry != null) {
                    String value = (String) contactEntry.getValue();
                    if (value != null) {
                        contact = StringsKt.trim(value).toString();
                    }
                }
                if (contact == null) {
                    contact = "";
                }
                // Argument order is source, title, entity, category, type, closing date,
                // reference, link and contact. Every field except title and closing date may be
                // "".
                tender = new Tender(source, title, entityName, category, type, closingDate, reference, link, contact);
            } else {
                // A row with no title, no parseable closing date, or a closing date before today
                // yields no Tender.
                tender = null;
            }
            if (tender != null) {
                tenders.add(tender);
            }
        }
        return tenders;
    }

    /**
     * Builds Video objects from the "Videos" sheet, keeping only rows whose link contains a
     * YouTube id as youTubeIdPattern defines it. It then removes repeated ids and sorts the
     * result.
     */
    public static List getVideos(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Iterable rows = (Iterable) SheetFetcher.fetchSheetRows(ctx, "Videos", new f_2("title"), "");
        ArrayList videos = new ArrayList<>();
        for (CsvRow csvRow : (Iterable<CsvRow>) rows) {
            Video video = null;
            Pattern linkKey = Pattern.compile("link");
            Intrinsics.checkNotNullExpressionValue(linkKey, "compile(...)");
            Iterator linkIt = ((Iterable) csvRow.values.entrySet()).iterator();
            Object linkFound;
            while (true) {
                if (linkIt.hasNext()) {
                    linkFound = linkIt.next();
                    CharSequence linkHeader = (CharSequence) ((Map.Entry) linkFound).getKey();
                    if (com.google.android.gms.internal.measurement.O_2.u(linkHeader, "input", linkKey, linkHeader)) {
                        break;
                    }
                } else {
                    linkFound = null;
                    break;
                }
            }
            Map.Entry linkEntry = (Map.Entry) linkFound;
            String link = null;
            if (linkEntry != null) {
                String value = (String) linkEntry.getValue();
                if (value != null) {
                    link = StringsKt.trim(value).toString();
                }
            }
            if (link == null) {
                link = "";
            }
            // The shared static pattern is used here. A link without any of its four markers, or
            // with fewer than 11 id characters after them, leaves match null and drops the row.
            o0_2 match = f_2.a(ContentParser.youTubeIdPattern, link);
            if (match != null) {
                String videoId = (String) ((e) match.k()).get(1);
                // The null check guards against a missing group 1, in which case the row is
                // dropped like an unmatched link.
                if (videoId != null) {
                    Pattern dateKey = Pattern.compile("date");
                    Intrinsics.checkNotNullExpressionValue(dateKey, "compile(...)");
                    Map map = csvRow.values;
                    Iterator dateIt = ((Iterable) map.entrySet()).iterator();
                    Object dateFound;
                    while (true) {
                        if (dateIt.hasNext()) {
                            dateFound = dateIt.next();
                            CharSequence dateHeader = (CharSequence) ((Map.Entry) dateFound).getKey();
                            if (com.google.android.gms.internal.measurement.O_2.u(dateHeader, "input", dateKey, dateHeader)) {
                                break;
                            }
                        } else {
                            dateFound = null;
                            break;
                        }
                    }
                    Map.Entry dateEntry = (Map.Entry) dateFound;
                    String rawDate = null;
                    if (dateEntry != null) {
                        String value = (String) dateEntry.getValue();
                        if (value != null) {
                            rawDate = StringsKt.trim(value).toString();
                        }
                    }
                    if (rawDate == null) {
                        rawDate = "";
                    }
                    // The result of parseDate is stored as is. This method does not drop a row for
                    // an empty date.
                    String parsedDate = SheetFetcher.parseDate(rawDate);
                    Pattern sectionKey = Pattern.compile("section");
                    Intrinsics.checkNotNullExpressionValue(sectionKey, "compile(...)");
                    Iterator sectionIt = ((Iterable) map.entrySet()).iterator();
                    Object sectionFound;
                    while (true) {
                        if (sectionIt.hasNext()) {
                            sectionFound = sectionIt.next();
                            CharSequence sectionHeader = (CharSequence) ((Map.Entry) sectionFound).getKey();
                            if (com.google.android.gms.internal.measurement.O_2.u(sectionHeader, "input", sectionKey, sectionHeader)) {
                                break;
                            }
                        } else {
                            sectionFound = null;
                            break;
                        }
                    }
                    Map.Entry sectionEntry = (Map.Entry) sectionFound;
                    String section = null;
                    if (sectionEntry != null) {
                        String value = (String) sectionEntry.getValue();
                        if (value != null) {
                            section = StringsKt.trim(value).toString();
                        }
                    }
                    if (section == null) {
                        section = "";
                    }
                    if (StringsKt.isBlank(section)) {
                        // A row that fails the StringsKt.isBlank check on its section is filed under "News".
                        section = "News";
                    }
                    Pattern titleKey = Pattern.compile("title");
                    Intrinsics.checkNotNullExpressionValue(titleKey, "compile(...)");
                    Iterator titleIt = ((Iterable) map.entrySet()).iterator();
                    Object titleFound;
                    while (true) {
                        if (titleIt.hasNext()) {
                            titleFound = titleIt.next();
                            CharSequence titleHeader = (CharSequence) ((Map.Entry) titleFound).getKey();
                            if (com.google.android.gms.internal.measurement.O_2.u(titleHeader, "input", titleKey, titleHeader)) {
                                break;
                            }
                        } else {
                            titleFound = null;
                            break;
                        }
                    }
                    Map.Entry titleEntry = (Map.Entry) titleFound;
                    String rawTitle = null;
                    if (titleEntry != null) {
                        String value = (String) titleEntry.getValue();
                        if (value != null) {
                            rawTitle = StringsKt.trim(value).toString();
                        }
                    }
                    if (rawTitle == null) {
                        rawTitle = "";
                    }
                    // Argument order is parsed date, section (or "News"), title and video id. The
                    // title may be "".
                    video = new Video(parsedDate, section, StringsKt.trim(rawTitle).toString(), videoId);
                }
            }
            if (video != null) {
                videos.add(video);
            }
        }
        // Keep only the first row for each video id
        ArrayList uniqueVideos = new ArrayList<>();
        // HashSet.add returns false for an id already seen. A later row whose link has the same 11
        // characters in another form (say "v=" and "/shorts/") is dropped, and the earlier row's
        // date, section and title are kept. This happens before sorting, so "first" means first in
        // row order.
        HashSet seenIds = new HashSet<>();
        for (Object next : videos) {
            if (seenIds.add(((Video) next).videoId)) {
                uniqueVideos.add(next);
            }
        }
        // Sorting with SortComparator(6) runs on the deduplicated list only, so repeated ids never
        // reach the comparator.
        return CollectionsKt.sortedWith(uniqueVideos, new SortComparator(6));
    }
}
