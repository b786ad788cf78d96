package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.StandIn;
import app.dashboard.DashboardState;
import app.ui3.ScholarshipsRoute;
import platform.ComposeHostView;

/** The scholarships screen over the stand-in "Scholarships" sheet, composed through the app's host view. */
@RunWith(RobolectricTestRunner.class)
public class ScholarshipScreenTest {
    private ComposeHostView host;

    @After
    public void dispose() {
        if (host != null) host.disposeComposition();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the text shows (the sheet loads on Dispatchers.IO). */
    private void waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 200 && host.root.find(text) == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(host.dump(), host.root.find(text));
    }

    @Test
    public void listsOpenScholarshipsFiltersByLevelReloadsAndGoesBack() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StandIn.install();
        StandIn.online(activity);
        DashboardState state = new DashboardState();
        state.selectSection("scholarships");
        assertEquals(ScholarshipsRoute.INSTANCE, state.backStack.get(0));
        host = new ComposeHostView(activity);
        host.setParentCompositionContext(null);
        host.setContent(new T.e(1, (I4.e) (c, changed) -> {
            ScholarshipSupport.ScholarshipScreen(state, app.core.Composer.unwrap(c), 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        activity.setContentView(host);

        // The open rows, sorted by title; the one whose deadline passed is dropped.
        waitFor("Chevening Scholarship");
        assertNotNull(host.root.find("Africa Leaders Fellowship"));
        assertNull(host.root.find("A closed scholarship"));

        assertTrue(host.root.find("Masters").click());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(host.dump(), host.root.find("Africa Leaders Fellowship"));
        assertNotNull(host.root.find("Chevening Scholarship"));

        // Refresh empties the list (progress) and loads the sheet again.
        assertTrue(host.root.find("Refresh").click());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(host.dump(), 1, host.root.findAll("progress").size());
        waitFor("Chevening Scholarship");

        assertTrue(host.root.find("Back").click());
        assertTrue(state.backStack.isEmpty());
    }
}
