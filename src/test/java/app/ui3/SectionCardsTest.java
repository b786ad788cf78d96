/*
 * Opens MainActivity on one section by putting its key in the "jump" extra, presses card buttons
 * by their labels, and then checks the stores, the alarms or the intent the activity started. open
 * has to run before any click or find in a test. started() takes one launched intent each time it
 * is called, so intents are checked in the order the clicks launched them. Bookmarks and reminders
 * are read from their static stores, which the activity updates in place.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;

import app.AppScreen;
import app.alerts.ReminderItem;
import app.alerts.ReminderScheduler;
import app.data.Bookmark;
import app.data.BookmarkStore;
import com.brinetia.app.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import platform.NodeModifier;
import v0.D_2;

/** The buttons on job and tender cards, and the rates converter, as the user reaches them. */
public class SectionCardsTest extends AppScreen {
    /**
     * settle() runs before the activity is returned, so the first find sees the section as it
     * stands after start-up.
     */
    private MainActivity open(String key) {
        start(new Intent().putExtra("jump", key));
        settle();
        return controller.get();
    }

    /**
     * Each call removes the next started intent from the shadow's queue, so consecutive clicks are
     * checked in launch order. It gives null when nothing was started.
     */
    private Intent started() {
        return shadowOf(controller.get()).getNextStartedActivity();
    }

    /**
     * Reads the static flow at call time. The raw List means callers cast each element to Bookmark
     * themselves.
     */
    private List bookmarks() {
        return (List) BookmarkStore.bookmarksFlow.getValue();
    }

    @Test
    public void tenderCardRemindsAndAddsTheClosingDateToTheCalendar() {
        MainActivity activity = open("tenders");
        click("Remind me");
        // Index 0 is taken as the reminder just added, which holds only while the list is empty
        // when the test begins.
        ReminderItem reminder = (ReminderItem) ReminderScheduler.loadReminders(activity).get(0);
        assertEquals("Tender|Vehicle fleet services|tenders", reminder.kind + "|" + reminder.title + "|" + reminder.jump);
        assertFalse(shadowOf(activity.getSystemService(AlarmManager.class)).getScheduledAlarms().isEmpty());
        D_2 set = find("Reminder set");
        assertNotNull(host().dump(), set);
        // After the reminder is set, click() on the confirmed button returns false.
        assertFalse("set once", set.click());
        click("Calendar");
        Intent calendar = started();
        // The calendar intent is an insert whose title puts the closing prefix before the tender
        // title.
        assertEquals(Intent.ACTION_INSERT, calendar.getAction());
        assertEquals("Tender closes: Vehicle fleet services", calendar.getStringExtra("title"));
    }

    @Test
    public void savingAJobForLaterTogglesItsBookmark() {
        open("jobs");
        click("Save");
        assertEquals(1, bookmarks().size());
        Bookmark saved = (Bookmark) bookmarks().get(0);
        assertEquals("Software Developer", saved.title);
        assertEquals("job", saved.kind);
        assertNotNull(host().dump(), find("Saved"));
        // The same button, now labelled Saved, removes the bookmark again.
        click("Saved");
        assertTrue(host().dump(), bookmarks().isEmpty());
    }

    @Test
    public void aJobsViewAndContactButtonsOpenHowToApply() {
        open("jobs");
        click("Apply online");
        assertEquals("https://jobs.example/bitri-developer", started().getDataString());
        click("View");
        assertEquals("https://jobs.example/bitri-developer", started().getDataString());
        click("Email application");
        Intent mail = started();
        // Only the mailto prefix and recipient are compared, so anything after them does not
        // affect the check.
        assertTrue(mail.getDataString(), mail.getDataString().startsWith("mailto:careers@debswana.example"));
        click("Call");
        assertEquals("tel:+2673912345", started().getDataString());
    }

    @Test
    public void converterConvertsTheTypedAmountWithTheChosenCurrency() {
        open("rates");
        // Collects the first field's modifiers and calls the handler of each valueChange modifier
        // with "50". This is how typing reaches the converter without a keyboard.
        List<X.o_2> parts = new ArrayList<>();
        host().root.findAll("field").get(0).modifier.collect(parts);
        for (X.o_2 part : parts) {
            if (part instanceof NodeModifier && ((NodeModifier) part).name.equals("valueChange")) {
                ((I4.c_2) ((NodeModifier) part).values[0]).j("50");
            }
        }
        // settle lets the converted amount show before it is looked up.
        settle();
        assertNotNull(host().dump(), find("USD 3.71"));
        // Choosing another currency converts the same typed 50 again without retyping it.
        click("ZAR");
        assertNotNull(host().dump(), find("ZAR 67.60"));
    }
}
