/*
 * Checks DateUtils on yyyy-MM-dd strings counted from today. The formatters must give English
 * names and sizes, and relative times are tested. Two literal resource ids are checked to make
 * sure they still resolve to the same values.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.robolectric.RuntimeEnvironment;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The date rules that closing dates, reminders and editions rest on, in the Africa/Gaborone zone. */
@RunWith(RobolectricTestRunner.class)
public class DateUtilsTest {

    @Test
    public void daysFromTodayCountsWholeDaysInGaborone() {
        String today = DateUtils.today();
        assertEquals(Integer.valueOf(0), DateUtils.daysFromToday(today));
        // A date shifted by 3 counts back as 3, so the two helpers agree.
        assertEquals(Integer.valueOf(3), DateUtils.daysFromToday(DateUtils.shiftDate(today, 3)));
        assertEquals(Integer.valueOf(-1), DateUtils.daysFromToday(DateUtils.shiftDate(today, -1)));
        // An unparsable string gives null from daysFromToday, and shiftDate returns it unchanged.
        assertNull(DateUtils.daysFromToday("not a date"));
        assertEquals("not a date", DateUtils.shiftDate("not a date", 2));
    }

    @Test
    public void formatsUseEnglishNamesWhateverTheDevice() {
        assertEquals("Tue 1 Dec", DateUtils.formatWeekday("2026-12-01"));
        assertEquals("Tuesday 1 December 2026", DateUtils.formatLongDate("2026-12-01"));
        assertEquals("1 Dec 2026", DateUtils.formatShortDate("2026-12-01"));
        // 1572864 is 1.5 × 1048576, so it shows with one decimal as "1.5 MB".
        assertEquals("1.5 MB", DateUtils.formatSize(1572864));
        // 1536 is 1.5 KB, yet it shows as "1 KB", with no decimal at the KB scale.
        assertEquals("1 KB", DateUtils.formatSize(1536));
    }

    @Test
    public void relativeTimeSaysJustNowThenMinutes() {
        long now = System.currentTimeMillis();
        // Thirty seconds ago still reads "Just now".
        assertEquals("Just now", DateUtils.relativeTime(now - 30_000));
        // 150000 ms is 2.5 minutes and shows as "2", not "3".
        assertEquals("2 min ago", DateUtils.relativeTime(now - 150_000));
    }

    @Test
    public void appResourcesKeepTheirPinnedIds() {
        Context context = RuntimeEnvironment.getApplication();
        // Literal ids: a renumbered resource fails here.
        assertEquals("The Morning Wire", context.getString(0x7f0e0001));
        assertEquals(0xFF9B1C1C, context.getColor(0x7f05003e));
    }
}
