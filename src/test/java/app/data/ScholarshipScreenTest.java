package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.time.Duration;

import org.junit.Test;

import app.AppScreen;
import app.ui3.ScholarshipsRoute;
import com.brinetia.app.MainActivity;

/** The scholarships screen as the user reaches it: the home "scholarships" tile, over the stand-in "Scholarships" sheet. */
public class ScholarshipScreenTest extends AppScreen {
    /** Runs the main looper until the text shows (the sheet loads on Dispatchers.IO). */
    private void waitFor(String text) throws InterruptedException {
        waitUntil(() -> find(text) != null, 200, Duration.ZERO, 25);
    }

    @Test
    public void homeTileListsOpenScholarshipsFiltersByLevelReloadsAndGoesBack() throws InterruptedException {
        MainActivity activity = startPastIntro(new Intent());
        waitFor("scholarships");
        assertTrue(host().root.find("scholarships").click());
        idle();
        assertEquals(ScholarshipsRoute.INSTANCE, activity.alertState.backStack.get(activity.alertState.backStack.size() - 1));

        // The open rows; the one whose deadline passed is dropped.
        waitFor("Chevening Scholarship");
        assertNotNull(host().root.find("Africa Leaders Fellowship"));
        assertNull(host().root.find("A closed scholarship"));

        assertTrue(host().root.find("Masters").click());
        idle();
        assertNull(host().dump(), host().root.find("Africa Leaders Fellowship"));
        assertNotNull(host().root.find("Chevening Scholarship"));

        // Refresh empties the list (progress) and loads the sheet again.
        assertTrue(host().root.find("Refresh").click());
        idle();
        assertEquals(host().dump(), 1, host().root.findAll("progress").size());
        waitFor("Chevening Scholarship");

        assertTrue(host().root.find("Back").click());
        idle();
        assertTrue(activity.alertState.backStack.isEmpty());
        assertNotNull(host().root.find("TOP STORIES"));
    }
}
