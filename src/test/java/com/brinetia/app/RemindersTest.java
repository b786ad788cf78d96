/*
 * Calls ReminderScheduler directly with closing dates a number of days from today and reads the
 * AlarmManager shadow for the alarms it sets. One test fires an alarm to see the notice it posts,
 * then cancels the alarms and sends the boot broadcast to check that stored reminders are
 * scheduled again. alarmTimes returns the trigger times sorted, so they can be compared with an
 * expected list whatever the scheduling order.
 */
package com.brinetia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import app.alerts.ReminderScheduler;
import app.data.DateUtils;

/** Reminders before a closing date: the alarms, the notice they post, and the re-scheduling after boot. */
@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ShadowAlarmManager alarms = shadowOf(context.getSystemService(AlarmManager.class));

    private List<Long> alarmTimes() {
        List<Long> times = new ArrayList<>();
        for (ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            times.add(alarm.getTriggerAtMs());
        }
        // A null comparator sorts by natural order, earliest trigger first.
        times.sort(null);
        return times;
    }

    private String inDays(int days) {
        return DateUtils.shiftDate(DateUtils.today(), days);
    }

    @Test
    public void reminderSetsAlarmsAtEightThreeDaysAndOneDayBefore() throws Exception {
        // A closing date five days out leaves both reminder times in the future.
        String closes = inDays(5);
        assertTrue(ReminderScheduler.addReminder(context, "Job", "Clerk", closes, "jobs", true));

        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH);
        // The expected time is parsed in the scheduler's own time zone, so 08:00 on the closing
        // day is the same instant whatever zone the machine running the test uses.
        format.setTimeZone(ReminderScheduler.timeZone);
        long eight = format.parse(closes + " 08:00").getTime();
        // With eight set to 08:00 on the closing day, the alarms sit 3 × 86,400,000 ms and
        // 86,400,000 ms before it, that is 08:00 three days before and one day before.
        assertEquals(List.of(eight - 3 * 86_400_000L, eight - 86_400_000L), alarmTimes());
        assertTrue(ReminderScheduler.hasReminder(context, "Job", "Clerk", closes));
    }

    @Test
    public void noReminderForADateThatClosesToday() {
        // A reminder for a date that closes today is refused: addReminder returns false, and
        // nothing is stored or scheduled.
        assertFalse(ReminderScheduler.addReminder(context, "Job", "Clerk", inDays(0), "jobs", true));
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        assertTrue(ReminderScheduler.loadReminders(context).isEmpty());
    }

    @Test
    public void alarmPostsTheNoticeAndBootSchedulesAgain() {
        ReminderScheduler.addReminder(context, "Tender", "Road works", inDays(5), "tenders", true);
        // The earliest alarm is the one three days before closing, so the notice title counts
        // three days.
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        shadowOf(Looper.getMainLooper()).idle();
        Notification notice = shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("Tender closes in 3 days", notice.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("reminders", notice.getChannelId());

        // A reboot forgets every alarm; the boot broadcast sets them again from the stored reminders.
        for (ScheduledAlarm scheduled : alarms.getScheduledAlarms()) {
            // Each alarm is cancelled through its own PendingIntent.
            context.getSystemService(AlarmManager.class).cancel(scheduled.operation);
        }
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        // The boot broadcast makes two alarms again for the one stored reminder.
        assertEquals(2, alarms.getScheduledAlarms().size());
    }
}
