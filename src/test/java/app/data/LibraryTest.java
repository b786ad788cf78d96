package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.StandIn;

/** Today's paper and the saved PDFs: LibraryStore with DocumentFetcher over the stand-in sheet and file host. */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    private Context context;

    @Before
    public void setUp() {
        StandIn.install();
        context = RuntimeEnvironment.getApplication();
        StandIn.online(context);
    }

    private File fetch(String id) {
        try {
            // runBlocking with the empty context runs the suspend call on this thread and returns
            // its File.
            return (File) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> LibraryStore.fetchDocument(context, id, "The Morning Wire", "paper", false, null, cont, 0x20));
        } catch (InterruptedException e) {
            // An interruption becomes an AssertionError, so the test fails instead of hanging.
            throw new AssertionError(e);
        }
    }

    @Test
    public void todaysPaperIsTheNewestEdition() {
        v4.h_2 paper = LibraryStore.findDailyPaper(context);
        // Field n must be today's date and o the paper's id.
        assertEquals(DateUtils.today(), paper.n);
        assertEquals("1DailyPaperToday00000001", paper.o);
    }

    @Test
    public void anIndexEntryWithoutAnIdLeavesTheOtherSavedEntries() throws Exception {
        // An empty file at the PDF path stands for a saved download.
        File pdf = LibraryStore.pdfFile(context, "1KeptPaper0000000000001");
        pdf.getParentFile().mkdirs();
        assertTrue(pdf.createNewFile());
        // The first index entry has no id; the second names the file just made.
        Files.writeString(new File(pdf.getParentFile(), "index.json").toPath(),
                "[{\"title\":\"No id\"},{\"id\":\"1KeptPaper0000000000001\",\"title\":\"Kept\"}]");
        // Cleared so loadIndex runs as on a fresh start.
        LibraryStore.initialized = false;
        LibraryStore.instance.loadIndex(context);
        // The id-less entry is skipped, and the kept entry still loads.
        assertEquals("Kept", LibraryStore.findById("1KeptPaper0000000000001").title);
    }

    @Test
    public void aFileNoServerHoldsFailsAndLeavesNothing() {
        try {
            fetch("1NoSuchFileOnTheServer0001");
            // fail() throws AssertionError, which is not a RuntimeException, so the catch below
            // cannot swallow it.
            fail();
        } catch (RuntimeException expected) {
            // A failed download leaves neither a partial PDF nor an index entry.
            assertFalse(LibraryStore.pdfFile(context, "1NoSuchFileOnTheServer0001").exists());
            assertTrue(LibraryStore.findById("1NoSuchFileOnTheServer0001") == null);
        }
    }
}
