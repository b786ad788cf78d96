package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.StandIn;
import app.ui3.ScholarshipsRoute;
import com.brinetia.app.MainActivity;
import platform.ComposeHostView;

/** The scholarships screen as the user reaches it: the home "scholarships" tile, over the stand-in "Scholarships" sheet. */
@RunWith(RobolectricTestRunner.class)
public class ScholarshipScreenTest {
    private ActivityController<MainActivity> controller;

    @After
    public void close() {
        if (controller != null) {
            host().disposeComposition();
            controller.close();
        }
    }

    private ComposeHostView host() {
        return (ComposeHostView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Runs the main looper until the text shows (the sheet loads on Dispatchers.IO). */
    private void waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 200 && host().root.find(text) == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(host().dump(), host().root.find(text));
    }

    @Test
    public void homeTileListsOpenScholarshipsFiltersByLevelReloadsAndGoesBack() throws InterruptedException {
        StandIn.install();
        StandIn.online(RuntimeEnvironment.getApplication());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        MainActivity activity = controller.get();
        waitFor("scholarships");
        assertTrue(host().root.find("scholarships").click());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ScholarshipsRoute.INSTANCE, activity.alertState.backStack.get(activity.alertState.backStack.size() - 1));

        // The open rows; the one whose deadline passed is dropped.
        waitFor("Chevening Scholarship");
        assertNotNull(host().root.find("Africa Leaders Fellowship"));
        assertNull(host().root.find("A closed scholarship"));

        assertTrue(host().root.find("Masters").click());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(host().dump(), host().root.find("Africa Leaders Fellowship"));
        assertNotNull(host().root.find("Chevening Scholarship"));

        // Refresh empties the list (progress) and loads the sheet again.
        assertTrue(host().root.find("Refresh").click());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(host().dump(), 1, host().root.findAll("progress").size());
        waitFor("Chevening Scholarship");

        assertTrue(host().root.find("Back").click());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.alertState.backStack.isEmpty());
        assertNotNull(host().root.find("TOP STORIES"));
    }
}
