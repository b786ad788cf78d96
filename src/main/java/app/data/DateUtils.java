/*
 * Date helpers that read and write "yyyy-MM-dd" text and format times and sizes for display, all
 * in the Africa/Gaborone zone with English names. parseDate is the single entry point for input.
 * Each string formatter returns its input unchanged when parsing fails, and daysFromToday returns
 * null instead. dateFormat builds a fresh SimpleDateFormat per call, so no formatter state is
 * shared between threads.
 */
package app.data;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.jvm.internal.Intrinsics;

public abstract class DateUtils {
    public static final TimeZone zone = TimeZone.getTimeZone("Africa/Gaborone");

    public static final String shiftDate(String isoDate, int daysDelta) {
        Date date = parseDate(isoDate);
        if (date == null) {
            return isoDate;
        }
        // Adds whole days of 86,400,000 ms, so daysDelta -1 moves back one day. isoDate is not
        // null-checked, but parseDate turns a null into null and the input comes back unchanged.
        String format = dateFormat("yyyy-MM-dd").format(Long.valueOf(date.getTime() + (((long) daysDelta) * 86400000)));
        if (format != null) {
            return format;
        }
        return isoDate;
    }

    public static final String formatWeekday(String isoDate) {
        Intrinsics.checkNotNullParameter(isoDate, "isoDate");
        Date date = parseDate(isoDate);
        if (date == null) {
            return isoDate;
        }
        String format = dateFormat("EEE d MMM").format(date);
        if (format != null) {
            return format;
        }
        return isoDate;
    }

    public static final Integer daysFromToday(String isoDate) {
        Intrinsics.checkNotNullParameter(isoDate, "isoDate");
        Date date = parseDate(isoDate);
        if (date == null) {
            return null;
        }
        Date todayDate = parseDate(today());
        if (todayDate == null) {
            return null;
        }
        // The millisecond difference is divided by 86,400,000 and rounded, so tomorrow gives 1 and
        // yesterday gives -1.
        return Integer.valueOf((int) Math.round(((double) (date.getTime() - todayDate.getTime())) / 8.64E7d));
    }

    public static final SimpleDateFormat dateFormat(String f) {
        // Locale.ENGLISH keeps weekday and month names in English whatever the device language.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(f, Locale.ENGLISH);
        simpleDateFormat.setTimeZone(zone);
        return simpleDateFormat;
    }

    public static final String formatLongDate(String isoDate) {
        Intrinsics.checkNotNullParameter(isoDate, "isoDate");
        Date d = parseDate(isoDate);
        if (d == null) {
            return isoDate;
        }
        String format = dateFormat("EEEE d MMMM yyyy").format(d);
        if (format != null) {
            return format;
        }
        return isoDate;
    }

    public static final Date parseDate(String iso) {
        try {
            // Lenient parsing rolls a day past month end into the next month. parse reads only a
            // leading match, so trailing text after the date is ignored. Any failure, including
            // null input, gives null.
            return dateFormat("yyyy-MM-dd").parse(iso);
        } catch (Exception e) {
            return null;
        }
    }

    public static final String formatShortDate(String isoDate) {
        Intrinsics.checkNotNullParameter(isoDate, "isoDate");
        Date d = parseDate(isoDate);
        if (d == null) {
            return isoDate;
        }
        String format = dateFormat("d MMM yyyy").format(d);
        if (format != null) {
            return format;
        }
        return isoDate;
    }

    public static final String formatSize(long b) {
        long megabyte = 1048576;
        if (b >= megabyte) {
            // 1,572,864 bytes gives "1.5 MB". Below one megabyte, KB is whole and truncated, so
            // 1,536 gives "1 KB".
            String format = java.lang.String.format(Locale.ENGLISH, "%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(((double) b) / 1048576.0d)}, 1));
            return format;
        } else if (b >= 1024) {
            return (b / 1024) + " KB";
        } else {
            return b + " B";
        }
    }

    public static final String relativeTime(long time) {
        long currentTime = System.currentTimeMillis();
        long diff = currentTime - time;
        // Future times give negative differences, which also land here as "Just now".
        if (diff < 60000) {
            return "Just now";
        }
        if (diff < 3600000) {
            // Minutes are whole and truncated, so 150,000 ms gives "2 min ago".
            return (diff / 60000) + " min ago";
        }
        Calendar then = Calendar.getInstance(zone);
        then.setTimeInMillis(time);
        Calendar now = Calendar.getInstance(zone);
        now.setTimeInMillis(currentTime);
        String format = dateFormat("h:mm a").format(Long.valueOf(time));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        Locale locale = Locale.ENGLISH;
        Intrinsics.checkNotNullExpressionValue(locale, "ENGLISH");
        String clock = format.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(clock, "toLowerCase(...)");
        // Fields 1 and 6 are Calendar.YEAR and DAY_OF_YEAR, so this tests for the same calendar
        // day in the zone.
        if (then.get(1) == now.get(1) && then.get(6) == now.get(6)) {
            return clock;
        }
        // Moving now back one day also rolls over the year, so the next test catches yesterday
        // across a new year.
        now.add(6, -1);
        if (then.get(1) == now.get(1) && then.get(6) == now.get(6)) {
            return "Yesterday " + clock;
        }
        // Older times get the day and short month plus the lowercased clock, with no year.
        return dateFormat("d MMM").format(Long.valueOf(time)) + ", " + clock;
    }

    public static final String today() {
        SimpleDateFormat formatter = dateFormat("yyyy-MM-dd");
        // Today's date as seen in the zone, which daysFromToday parses back to that day's
        // midnight.
        String format = formatter.format(Long.valueOf(System.currentTimeMillis()));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }
}
