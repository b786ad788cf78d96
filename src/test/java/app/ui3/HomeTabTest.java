/*
 * Starts MainActivity before each test and reads the home tab as a flat list of node texts.
 * Assertions find a value by its neighbour's index in that list. waitFor polls until all the
 * wanted texts are present, then returns a fresh list. openSections presses the second tab and
 * waits for a rate and a SADC story.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.net.ConnectivityManager;

import app.AppScreen;
import app.data.Alert;
import app.data.AlertStore;
import app.data.AppSettings;
import com.brinetia.app.MainActivity;

import java.time.Duration;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import v0.D_2;

/** The home tab through MainActivity: the "Today" list and, behind the Sections tab, the sections grid. */
public class HomeTabTest extends AppScreen {
    @Before
    public void startApp() {
        start();
    }

    /** Every text on the screen, depth first. */
    private List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(host().root, out);
        return out;
    }

    /**
     * Parents come before children, in child order. This keeps each label next to its value, as
     * the index arithmetic below expects.
     */
    private static void collect(D_2 node, List<String> out) {
        if (node.text != null) out.add(node.text);
        for (D_2 child : node.children) collect(child, out);
    }

    /** Runs the main looper, giving the background loads real time, until the text is on screen. */
    private List<String> waitFor(String... wanted) throws InterruptedException {
        // containsAll needs every wanted text at once, and the list is rebuilt on each check.
        waitUntil(() -> texts().containsAll(List.of(wanted)), 100, Duration.ofMillis(200), 30);
        return texts();
    }

    private List<String> openSections() throws InterruptedException {
        assertTrue(host().root.findAll("tab").get(1).click());
        return waitFor("USD  P 13.50", "SADC ministers meet on the power pool");
    }

    @Test
    public void todayListShowsTheEditionTheStatsAndTheTopStories() throws Exception {
        long now = System.currentTimeMillis();
        // One of the two alerts is already read, so the new alerts count below expects 1: the
        // unread a1.
        AlertStore.saveAlerts(RuntimeEnvironment.getApplication(), List.of(new Alert("a1", now, "Desks tender", "Closes soon",
                "tenders", "tenders", false), new Alert("a2", now, "Jobs", "New", "jobs", "jobs", true)));
        List<String> t = waitFor("Markets calm after the rate decision");
        // The edition line is today's date in Africa/Gaborone, in English as weekday, day, month
        // name and year. It must be the text right after TODAY'S PAPER.
        String today = ZonedDateTime.now(ZoneId.of("Africa/Gaborone")).format(DateTimeFormatter.ofPattern("EEEE d MMMM yyyy", Locale.ENGLISH));
        assertEquals(today, t.get(t.indexOf("TODAY'S PAPER") + 1));
        // Open jobs (one has closed), open scholarships (none closes this week), unseen alerts.
        assertEquals("3", t.get(t.indexOf("open jobs") - 1));
        assertEquals("2", t.get(t.indexOf("scholarships") - 1));
        assertEquals("1", t.get(t.indexOf("new alerts") - 1));
        // Numbered rows: the newest day's stories only, without the too-short row or the quote.
        List<String> stories = new ArrayList<>();
        // Rows are numbered 01, 02 and so on, and the loop stops at the first missing number. A
        // row's title sits two texts after its number.
        for (int i = 1; t.contains(String.format("%02d", i)); i++) {
            stories.add(t.get(t.indexOf(String.format("%02d", i)) + 2));
        }
        assertEquals(List.of("Parliament passes the new water bill", "Zebras name squad for the COSAFA Cup",
                "Markets calm after the rate decision"), stories);
    }

    @Test
    public void pickingATownSavesItAndClosesThePrompt() throws Exception {
        waitFor("Where are you?");
        // Tapping Maun must write weatherTown and set townChosen in the settings preferences, and
        // remove the prompt.
        assertTrue(host().root.find("Maun").click());
        idle();
        List<String> t = texts();
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0);
        assertEquals("Maun", prefs.getString("weatherTown", null));
        assertTrue(prefs.getBoolean("townChosen", false));
        assertFalse(t.contains("Where are you?"));
    }

    @Test
    public void sectionsGridShowsTheDesksTheLiveMatchAndTheRates() throws Exception {
        List<String> t = openSections();
        assertEquals("Parliament passes the new water bill", t.get(t.indexOf("Botswana") + 1));
        // A desk with nothing today shows its newest earlier story.
        assertEquals("SADC ministers meet on the power pool", t.get(t.indexOf("SADC") + 1));
        int sport = t.indexOf("Sport");
        // The two texts before Sport are the LIVE badge and the icon name. The one after is the
        // score and minute.
        assertEquals(List.of("LIVE", "Filled.SportsSoccer", "Sport", "BOT 1–0 LES · 63'"), t.subList(sport - 2, sport + 2));
        assertTrue(t.containsAll(List.of("ZAR  P 0.7396", "EUR  P 14.58")));
        // The rates card lies over the "rates" tile photo.
        assertNotNull(host().dump(), host().root.find("EXCHANGE RATES").parent.parent.find("1TilePhotoRates000000001"));
    }

    @Test
    public void dataSaverLeavesTheGridWithoutPhotos() throws Exception {
        // Data saver is set before the grid opens, so the first composition already has it on. No
        // image node may appear at all.
        AppSettings.dataSaver.setValue(true);
        openSections();
        assertEquals(List.of(), host().root.findAll("image"));
    }

    @Test
    public void aDeskTileOpensItsSection() throws Exception {
        openSections();
        assertTrue(host().root.find("SADC").click());
        idle();
        MainActivity activity = controller.get();
        // The desk label SADC must put the lowercase key sadc on top of the back stack, and the
        // grid must leave the screen.
        assertEquals(new SectionRoute("sadc"), activity.alertState.backStack.get(activity.alertState.backStack.size() - 1));
        assertFalse(texts().contains("NEWS DESKS"));
    }

    @Test
    public void theLiveMatchIsPolledEveryMinute() throws Exception {
        openSections();
        // The connection drops: the next poll, a minute on while the match is live, finds no match.
        ConnectivityManager cm = controller.get().getSystemService(ConnectivityManager.class);
        // Empty network capabilities make the connection look gone. Idling 61 seconds passes the
        // next one-minute poll, after which LIVE must be gone.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
        idle(Duration.ofSeconds(61));
        List<String> t = waitFor("Zebras name squad for the COSAFA Cup");
        assertFalse(t.contains("LIVE"));
    }
}
