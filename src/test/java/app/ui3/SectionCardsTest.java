package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import app.StandIn;
import app.alerts.ReminderItem;
import app.alerts.ReminderScheduler;
import app.data.Bookmark;
import app.data.BookmarkStore;
import com.brinetia.app.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import platform.ComposeHostView;
import platform.NodeModifier;
import v0.D_2;

/** The buttons on job and tender cards, and the rates converter, as the user reaches them. */
@RunWith(RobolectricTestRunner.class)
public class SectionCardsTest {
    private ActivityController<MainActivity> controller;

    @Before
    public void online() {
        StandIn.install();
        StandIn.online(RuntimeEnvironment.getApplication());
    }

    @After
    public void close() {
        if (controller != null) {
            host().disposeComposition();
            controller.close();
        }
    }

    private MainActivity open(String key) {
        controller = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("jump", key)).setup();
        settle();
        return controller.get();
    }

    private ComposeHostView host() {
        return (ComposeHostView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Runs the main looper until the background loads have landed (no spinner) and the screen stays the same. */
    private void settle() {
        String last = "";
        for (int i = 0, same = 0; i < 100 && (same < 3 || last.contains("progress")); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            String now = host().dump();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
    }

    private D_2 find(String text) {
        return host().root.find(text);
    }

    private void click(String text) {
        D_2 node = find(text);
        assertNotNull(text + " in\n" + host().dump(), node);
        assertTrue(text, node.click());
        settle();
    }

    private Intent started() {
        return shadowOf(controller.get()).getNextStartedActivity();
    }

    private List bookmarks() {
        return (List) BookmarkStore.bookmarksFlow.getValue();
    }

    @Test
    public void tenderCardRemindsAndAddsTheClosingDateToTheCalendar() {
        MainActivity activity = open("tenders");
        click("Remind me");
        ReminderItem reminder = (ReminderItem) ReminderScheduler.loadReminders(activity).get(0);
        assertEquals("Tender|Vehicle fleet services|tenders", reminder.kind + "|" + reminder.title + "|" + reminder.jump);
        assertFalse(shadowOf(activity.getSystemService(AlarmManager.class)).getScheduledAlarms().isEmpty());
        D_2 set = find("Reminder set");
        assertNotNull(host().dump(), set);
        assertFalse("set once", set.click());
        click("Calendar");
        Intent calendar = started();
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
        assertTrue(mail.getDataString(), mail.getDataString().startsWith("mailto:careers@debswana.example"));
        click("Call");
        assertEquals("tel:+2673912345", started().getDataString());
    }

    @Test
    public void converterConvertsTheTypedAmountWithTheChosenCurrency() {
        open("rates");
        List<X.o_2> parts = new ArrayList<>();
        host().root.findAll("field").get(0).modifier.collect(parts);
        for (X.o_2 part : parts) {
            if (part instanceof NodeModifier && ((NodeModifier) part).name.equals("valueChange")) {
                ((I4.c_2) ((NodeModifier) part).values[0]).j("50");
            }
        }
        settle();
        assertNotNull(host().dump(), find("USD 3.71"));
        click("ZAR");
        assertNotNull(host().dump(), find("ZAR 67.60"));
    }
}
