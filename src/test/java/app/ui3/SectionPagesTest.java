/*
 * Opens MainActivity on one section after another and checks what each page shows: sample items,
 * filters, search, tabs, the offline banner and the web version link. open closes the previous
 * activity first, so a single test can walk through several sections. chip and search reach the
 * tab row and the search field through the host's node tree. Back-stack checks read
 * activity.alertState.backStack directly. The offline test sets both the connectivity shadow and
 * StandIn to offline, then brings StandIn online before Refresh is pressed.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;

import app.AppScreen;
import app.StandIn;
import com.brinetia.app.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import platform.NodeModifier;
import v0.D_2;

/** Section pages as the user reaches them: each section's items, filters and search, refresh, tabs, offline, web version. */
public class SectionPagesTest extends AppScreen {
    /**
     * close() ends the activity that an earlier open started, so every section in a loop is
     * checked on a freshly started activity.
     */
    private MainActivity open(String key) {
        close();
        start(new Intent().putExtra("jump", key));
        settle();
        return controller.get();
    }

    /** The chip (a tab or a filter) labelled text. */
    private D_2 chip(String text) {
        for (D_2 chip : host().root.findAll("chip")) {
            // Chips are tried in tree order and the first one that holds the text is returned. A
            // missing chip fails with the tree dump attached.
            if (chip.find(text) != null) return chip;
        }
        throw new AssertionError("no chip " + text + "\n" + host().dump());
    }

    /** Types into the search field through its onValueChange. */
    private void search(String query) {
        // Every valueChange handler on the first field receives the query as if typed. settle then
        // lets the filtered list show.
        List<X.o_2> parts = new ArrayList<>();
        host().root.findAll("field").get(0).modifier.collect(parts);
        for (X.o_2 part : parts) {
            if (part instanceof NodeModifier && ((NodeModifier) part).name.equals("valueChange")) {
                ((I4.c_2) ((NodeModifier) part).values[0]).j(query);
            }
        }
        settle();
    }

    @Test
    public void everySectionShowsItsSampleItems() {
        // LinkedHashMap keeps insertion order, so sections open in the listed order and a failure
        // names the first section whose item is missing.
        Map<String, String> sample = new java.util.LinkedHashMap<>();
        sample.put("front", "Parliament passes the new water bill");
        sample.put("botswana", "Parliament passes the new water bill");
        sample.put("sadc", "SADC ministers meet on the power pool");
        sample.put("africa", "Rains return to the Horn of Africa");
        sample.put("world", "Markets calm after the rate decision");
        sample.put("sports", "Zebras beat Lesotho in the opener");
        sample.put("jobs", "Software Developer");
        sample.put("tenders", "Supply of school furniture");
        sample.put("weather", "Sunny · Wind NE 12 km/h · Rain 0%");
        sample.put("rates", "US dollar");
        sample.put("fuel", "P15.70");
        sample.put("holidays", "Christmas Day");
        sample.put("read", "The mining outlook");
        sample.put("videos", "Zebras training camp");
        sample.put("outages", "Gaborone West Ext");
        for (Map.Entry<String, String> section : sample.entrySet()) {
            open(section.getKey());
            assertNotNull(section.getKey() + "\n" + host().dump(), find(section.getValue()));
        }
        // A desk keeps its own stories only.
        open("botswana");
        // That headline is the world section's sample, so finding it here would mean another
        // desk's story is shown.
        assertNull(find("Markets calm after the rate decision"));
    }

    @Test
    public void filtersAndSearchNarrowJobsAndTenders() {
        open("jobs");
        // The jobs page must show no link to the web version.
        assertNull("no web version for jobs", find("Full page"));
        click("New today");
        assertNotNull(find("Software Developer"));
        assertNull(find("Senior Accountant"));
        // All clears the New today filter first, so the search is checked against the full list.
        click("All");
        search("accountant");
        assertNotNull(find("Senior Accountant"));
        assertNull(find("Software Developer"));

        open("tenders");
        // The unfiltered tender page must draw exactly four surface nodes. Changing the sample
        // tenders or the card layout changes this count.
        assertEquals(4, host().root.findAll("surface").size());
        click("Closing this week");
        assertNotNull(find("Vehicle fleet services"));
        assertNull(find("Solar kits for clinics"));
        click("Consultancy");
        assertNotNull(find("Regional energy study"));
        assertNull(find("Vehicle fleet services"));
        // All clears the Consultancy filter before the search runs.
        click("All");
        search("solar");
        assertNotNull(find("Solar kits for clinics"));
        assertNull(find("Supply of school furniture"));
    }

    @Test
    public void offlineShowsTheBannerAndRefreshReloadsOnceOnline() {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Gives the active network empty capabilities, so the connectivity shadow reports no
        // usable connection while the fuel page opens inside StandIn.offline.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
        StandIn.offline(() -> open("fuel"));
        assertNotNull(find("Offline · showing what is saved on your phone"));
        assertNull(find("P15.70"));
        // The network comes back before Refresh, so the price can only appear if the refresh
        // reloads it.
        StandIn.online(RuntimeEnvironment.getApplication());
        click("Refresh");
        assertNotNull(host().dump(), find("P15.70"));
        assertNull(find("Offline · showing what is saved on your phone"));
    }

    @Test
    public void aTabOpensItsSection() {
        MainActivity activity = open("front");
        // Tapping the tab of the section already shown must leave the back stack depth unchanged,
        // while another tab pushes its route on top.
        int depth = activity.alertState.backStack.size();
        assertTrue(chip("Front page").click());
        settle();
        assertEquals(depth, activity.alertState.backStack.size());
        assertTrue(chip("Botswana").click());
        settle();
        // The route is compared by value, so SectionRoute's equality on the key decides this
        // check.
        assertEquals(new SectionRoute("botswana"), activity.alertState.backStack.get(activity.alertState.backStack.size() - 1));
        assertTrue(chip("Botswana").selected());
        assertNull(find("Markets calm after the rate decision"));
    }

    @Test
    public void webVersionOpensTheWebShellOnTheSection() {
        MainActivity activity = open("world");
        click("Full page");
        assertEquals(new WebDestination("world"), activity.alertState.backStack.get(activity.alertState.backStack.size() - 1));
        String evaluated = String.valueOf(shadowOf(activity.webHost.webView).getLastEvaluatedJavascript());
        // Passes in either case: the key is still waiting in pendingJump, or the last evaluated
        // script holds it in single quotes.
        assertTrue(evaluated, "world".equals(activity.webHost.pendingJump) || evaluated.contains("'world'"));
    }
}
