/*
 * Each test starts MainActivity through the AppScreen helpers, which also give the composed node
 * tree (host().root, host().dump()) and a way to run posted main-thread work (idle()). Assertions
 * read the activity's alertState: its current destination, back stack and reader request. The
 * start intent's "jump" and "alert" extras decide where the screen opens. The web shell is driven
 * by calling the registered JavaScript interface object directly, and back presses are sent one at
 * a time with idle() between them.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;

import app.data.Alert;
import app.data.AlertStore;
import app.ui3.Destination2;
import app.ui3.ReadRequest;
import app.ui3.SectionRoute;
import app.webshell.WebAppBridge;
import com.brinetia.app.MainActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The main screen as the program starts it: the dashboard, notification taps, the web shell and back. */
public class MainScreenTest extends AppScreen {
    @Test
    public void startShowsBottomBarAndHomeTabOnceTheIntroEnds() {
        MainActivity activity = startPastIntro(new Intent());
        assertEquals(Boolean.TRUE, activity.alertState.ready.getValue());
        // Five nodes carry the "tab" label, and the first (index 0) is the selected home tab.
        assertEquals(5, host().root.findAll("tab").size());
        assertTrue(host().root.findAll("tab").get(0).selected());
        // The node dump is the failure message, so a missing headline prints the whole screen.
        assertNotNull(host().dump(), host().root.find("TOP STORIES"));
        assertEquals(Destination2.MENU, activity.alertState.currentDestination());
    }

    @Test
    public void tabPressOpensThatTab() {
        MainActivity activity = startPastIntro(new Intent());
        assertTrue(host().root.find("Alerts").click());
        // The click only posts work, so the looper is run before the destination is read.
        idle();
        assertEquals(Destination2.ALERTS, activity.alertState.currentDestination());
        // Alerts is the fourth tab, so it sits at index 3.
        assertTrue(host().root.findAll("tab").get(3).selected());
    }

    @Test
    public void notificationJumpOpensTheSection() {
        MainActivity activity = startPastIntro(new Intent().putExtra("jump", "jobs"));
        // The jump extra pushes a SectionRoute, and the top of the back stack is its last element.
        assertEquals(new SectionRoute("jobs"), activity.alertState.backStack.get(activity.alertState.backStack.size() - 1));
    }

    @Test
    public void notificationAlertMarksItReadAndOpensAlerts() {
        // The alert is saved unread (last argument false) before the start, so the "alert" extra
        // "a1" has a stored alert to match.
        AlertStore.saveAlerts(RuntimeEnvironment.getApplication(),
                java.util.List.of(new Alert("a1", System.currentTimeMillis(), "Desks tender", "Closes soon", "tenders", "tenders", false)));
        MainActivity activity = startPastIntro(new Intent().putExtra("alert", "a1"));
        assertEquals(Destination2.ALERTS, activity.alertState.currentDestination());
        // The flow value is untyped, so it is cast to a list and then to Alert.
        assertTrue(((Alert) ((java.util.List) AlertStore.alertsFlow.getValue()).get(0)).read);
    }

    @Test
    public void webShellLoadsTheBundledPageAndItsBridgeReachesTheApp() throws Exception {
        MainActivity activity = startPastIntro(new Intent());
        // The Robolectric shadow records the last URL the WebView loaded.
        assertTrue(shadowOf(activity.webHost.webView).getLastLoadedUrl().endsWith("index.html"));
        // The bridge is looked up under the name the page script uses, "MWApp".
        WebAppBridge bridge = (WebAppBridge) shadowOf(activity.webHost.webView).getJavascriptInterface("MWApp");
        bridge.read("1SampleMonthlyMagazine00001", "Sample Monthly", "magazine");
        bridge.remind("Tender", "Supply of School Desks", "2099-01-15", "tenders");
        bridge.calendar("Tender", "Supply of School Desks", "2099-01-15");
        // The bridge calls post their work, so the looper runs before any effect is checked.
        idle();
        assertEquals("1SampleMonthlyMagazine00001", ((ReadRequest) activity.alertState.readRequest.getValue()).requestId);
        // The remind call must leave at least one alarm scheduled.
        assertTrue(!shadowOf(activity.getSystemService(AlarmManager.class)).getScheduledAlarms().isEmpty());
        // The calendar call starts an insert intent.
        assertEquals(Intent.ACTION_INSERT, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void backClosesTheReaderThenPopsTheRoute() {
        MainActivity activity = startPastIntro(new Intent().putExtra("jump", "jobs"));
        // The reader opens on top of the jobs route.
        activity.alertState.openDocument("1SampleMonthlyMagazine00001", "Sample Monthly", "magazine");
        idle();
        // The first back press closes the reader and leaves the jobs route on the stack.
        activity.onBackPressed();
        idle();
        assertNull(activity.alertState.readRequest.getValue());
        assertEquals(1, activity.alertState.backStack.size());
        // The second back press pops the jobs route, leaving the stack empty.
        activity.onBackPressed();
        idle();
        assertTrue(activity.alertState.backStack.isEmpty());
    }
}
