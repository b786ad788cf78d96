/*
 * Composes PdfPageViewsKt.showDocumentStatus for one ReadRequest inside a ComposeHostView on a
 * plain Robolectric activity. It then polls the main looper until the expected texts show. open
 * disposes any earlier composition before building a new host, and dispose does the same after
 * each test before a final idle. The tests cover a download saved to LibraryStore and reopened
 * under StandIn.offline, a failed download's Google Drive fallback, and the zoom clamp. The zoom
 * clamp is reached through values found on the node modifiers.
 */
package app.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.StandIn;
import app.data.LibraryStore;
import app.ui3.PdfPageViewsKt;
import app.ui3.ReadRequest;
import app.ui3.ZoomToggle;
import platform.ComposeHostView;
import platform.NodeModifier;

/** The offline library and the PDF reader (PdfPageViewsKt.showDocumentStatus) over the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ReaderTest {
    private static final String PAPER = "1DailyPaperToday00000001";
    private Activity activity;
    private ComposeHostView host;

    @Before
    public void setUp() {
        StandIn.install();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        StandIn.online(activity);
    }

    @After
    public void dispose() {
        if (host != null) host.disposeComposition();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void open(String id) {
        // Disposing first keeps only one composition live when a test opens the document a second
        // time.
        if (host != null) host.disposeComposition();
        host = new ComposeHostView(activity);
        host.setParentCompositionContext(null);
        ReadRequest request = new ReadRequest(id, "The Morning Wire", "paper");
        // The content calls showDocumentStatus with the request, a callback that does nothing and
        // the composer.
        host.setContent(new T.e(1, (I4.e) (c, changed) -> {
            PdfPageViewsKt.showDocumentStatus(request, () -> kotlin.Unit.INSTANCE, (app.core.Composer) c, 0);
            return v4.o_2.a;
        }, true));
        activity.setContentView(host);
    }

    private void settle(BooleanSupplier done) throws InterruptedException {
        // Polls up to 200 times with 25 ms sleeps, about five seconds, then idles once more. A
        // condition that is never met falls through to the assertions rather than failing here.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The walk is depth first: each node's modifier entries go in before its children's, so the
     * chain gathers modifiers from the whole tree.
     */
    private static void collect(v0.D_2 node, List<X.o_2> chain) {
        if (node.modifier != null) node.modifier.collect(chain);
        for (v0.D_2 child : node.children) collect(child, chain);
    }

    @Test
    public void aPaperIsDownloadedOnceSavedAndReadAgainFromTheLibrary() throws InterruptedException {
        open(PAPER);
        settle(() -> host.root.find("1 pages") != null);
        assertNotNull(host.dump(), host.root.find("Saved on your phone"));
        assertNotNull(host.dump(), host.root.find("1 / 1"));
        assertNotNull(LibraryStore.findById(PAPER));
        assertTrue(LibraryStore.pdfFile(activity, PAPER).isFile());

        // The InterruptedException from settle is rethrown as an AssertionError so that it can
        // leave the lambda.
        StandIn.offline(() -> {
            try {
                open(PAPER);
                settle(() -> host.root.find("1 pages") != null);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        assertNotNull(host.dump(), host.root.find("1 pages"));
        // A single library entry after two opens shows that the offline reopen added no duplicate.
        assertEquals(1, ((List) LibraryStore.entries.getValue()).size());
    }

    @Test
    public void aFailedDownloadShowsTheError() throws InterruptedException {
        open("1NoSuchFileOnTheServer0001");
        settle(() -> host.root.find("open it in Google Drive instead") != null);
        assertNotNull(host.dump(), host.root.find("You can open it in Google Drive instead."));
        assertNotNull(host.dump(), host.root.find("Open in Google Drive"));
    }

    @Test
    public void zoomStaysWithinOneAndFourTimes() throws InterruptedException {
        open(PAPER);
        settle(() -> host.root.find("1 / 1") != null);
        List<X.o_2> chain = new ArrayList<>();
        collect(host.root, chain);
        app.gestures.ZoomGestureState gestures = null;
        ZoomToggle layer = null;
        for (X.o_2 element : chain) {
            if (!(element instanceof NodeModifier)) continue;
            for (Object value : ((NodeModifier) element).values) {
                if (value instanceof app.gestures.ZoomGestureState) gestures = (app.gestures.ZoomGestureState) value;
                if (value instanceof ZoomToggle) layer = (ZoomToggle) value;
            }
        }
        assertNotNull(host.dump(), gestures);
        assertNotNull(host.dump(), layer);
        // A factor of 10 must leave the scale at 4, and a factor of 0.01 must leave it at 1.
        gestures.onTransformation.invoke(10f, new d0.c_2(0L), 0f);
        assertEquals(4f, layer.scale.g(), 0f);
        gestures.onTransformation.invoke(0.01f, new d0.c_2(0L), 0f);
        assertEquals(1f, layer.scale.g(), 0f);
    }
}
