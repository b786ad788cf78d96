/*
 * Runs ConnectivityFileSyncJob to completion on the test thread and inspects LibraryStore's
 * entries afterwards. Before each test it installs the server and resets LibraryStore's static
 * state. network() shapes the connection as metered or unmetered before the job runs. One test
 * seeds seven automatic papers to check that adding today's paper keeps the automatic count at
 * seven.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import app.StandIn;
import app.feed.FeedLambda;

/** The background paper download: today's paper once, on an unmetered network, at most 7 automatic papers. */
@RunWith(RobolectricTestRunner.class)
public class PaperDownloadTest {
    private static final String TODAY = "1DailyPaperToday00000001";
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void freshLibrary() {
        StandIn.install();
        // The static store is reset so entries left by another test don't count.
        LibraryStore.initialized = false;
        LibraryStore.entries.setValue(List.of());
    }

    private void network(boolean unmetered) {
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        // Metered or not, the network reaches the internet (the sheet loaders check for that).
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // Only the unmetered case adds NOT_METERED.
        if (unmetered) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    private void sync() throws InterruptedException {
        // The job object itself is the block that runBlocking runs, with FeedLambda(9) and null as
        // its other arguments.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ConnectivityFileSyncJob(context, new FeedLambda(9), null));
    }

    private List<SavedItem> autoPapers() {
        List<SavedItem> papers = new ArrayList<>();
        for (Object item : (List<?>) LibraryStore.entries.getValue()) {
            // Only entries flagged auto count toward the limit.
            if (((SavedItem) item).auto) papers.add((SavedItem) item);
        }
        return papers;
    }

    @Test
    public void savesTodaysPaperAndKeepsSevenAutomaticPapers() throws Exception {
        for (int day = 1; day <= 7; day++) {
            // The ids end in the day, so day 7 gives "1OlderPaper0000000007".
            File pdf = LibraryStore.pdfFile(context, "1OlderPaper000000000" + day);
            pdf.getParentFile().mkdirs();
            assertTrue(pdf.createNewFile());
            // The time is 1000 × (10 − day): day 1 is the newest at 9000 and day 7 the oldest at
            // 3000. The final true marks each entry automatic.
            LibraryStore.addEntry(context, new SavedItem("1OlderPaper000000000" + day, "Paper " + day, "paper", 1000L * (10 - day), 1L, true));
        }
        network(true);
        // The sync starts with seven automatic papers already saved.
        sync();

        SavedItem today = LibraryStore.findById(TODAY);
        assertTrue(today.auto);
        assertTrue(LibraryStore.pdfFile(context, TODAY).length() > 0);
        // Seven old papers plus today's make eight, and the count must come back to seven.
        assertEquals(7, autoPapers().size());
        // The dropped one is day 7, the oldest at 3000.
        assertNull(LibraryStore.findById("1OlderPaper0000000007"));
    }

    @Test
    public void nothingIsDownloadedOnAMeteredNetwork() throws Exception {
        network(false);
        sync();
        // Metered network: today's paper is not fetched.
        assertNull(LibraryStore.findById(TODAY));
    }
}
