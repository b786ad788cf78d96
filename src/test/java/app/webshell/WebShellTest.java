/*
 * Starts MainActivity before each test and works against its web host's WebView through the
 * Robolectric shadow. fetch builds a GET request, hands it to the shell's
 * WebViewClient.shouldInterceptRequest and reads the reply as UTF-8, so the tests see exactly what
 * the client serves. activity and web are read again from each new start, so no state carries over
 * through these fields. The tests cover the page update, the offline sheet answers, the JavaScript
 * bridge and the arcade WebView's pause.
 */
package app.webshell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.AppScreen;
import app.StandIn;
import app.alerts.AppPrefs;
import com.brinetia.app.MainActivity;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

/** The web shell and the arcade as MainActivity starts them: the page update from the sheet, the offline cache, the bridge. */
public class WebShellTest extends AppScreen {
    private MainActivity activity;
    private WebView web;

    @Before
    public void startApp() {
        activity = start();
        web = activity.webHost.webView;
    }

    /** What the shell's WebViewClient answers for a GET of the URL, as text. */
    private String fetch(String url) throws Exception {
        WebViewClient client = shadowOf(web).getWebViewClient();
        // The anonymous request describes a GET that is not for the main frame, is not a redirect
        // and carries no headers. Only the URL varies between calls.
        WebResourceRequest request = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
        // The client must answer every URL the tests fetch. A null reply would throw here when
        // getData is called.
        try (InputStream in = client.shouldInterceptRequest(web, request).getData()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void aNewerCompatiblePageFromTheSheetReplacesTheBundledOneAndIsLoaded() throws Exception {
        // The WebView has shown the bundled page; the start's check finds the sheet's newest page this app can run.
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        // Polls until the update has either marked a reload as pending or already loaded the
        // screen page, within the limits passed to waitUntil.
        waitUntil(() -> activity.webHost.reloadPending || shadowOf(web).getLastLoadedUrl().endsWith("/screen/index.html"),
                100, Duration.ofMillis(100), 30);
        // A reload left pending is expected to happen across this pause and resume. After it, the
        // last loaded URL must be the local screen page.
        controller.pause().resume();
        assertEquals("https://appassets.androidplatform.net/screen/index.html", shadowOf(web).getLastLoadedUrl());
        File page = new File(activity.getFilesDir(), "webapp/index.html");
        // The saved copy must carry the newer version read by AppPrefs.versionOf. Serving the
        // screen URL must then return that saved copy.
        assertEquals("202612150000", AppPrefs.versionOf(Files.readString(page.toPath())));
        assertTrue(fetch("https://appassets.androidplatform.net/screen/index.html").contains("updated edition"));
    }

    @Test
    public void thePageSheetRequestsAnswerFromTheOfflineCacheWithoutNetwork() throws Exception {
        String sheet = "https://docs.google.com/spreadsheets/d/1SampleSheet/gviz/tq?tqx=out:csv&sheet=Jobs";
        // The first fetch runs online. The offline fetch must return exactly the same text.
        String online = fetch(sheet);
        assertTrue(online.contains("Senior Accountant"));
        StandIn.offline(() -> {
            try {
                assertEquals(online, fetch(sheet));
            } catch (Exception e) {
                // fetch's checked exception is wrapped so that it surfaces as a test failure
                // inside the offline block.
                throw new AssertionError(e);
            }
        });
    }

    @Test
    public void bridgeSharesACardPictureAndFollowsTheViewThePageShows() throws Exception {
        WebAppBridge bridge = (WebAppBridge) shadowOf(web).getJavascriptInterface("MWApp");
        // The path carries extra segments and characters after the key, and currentJump must keep
        // only the leading jobs.
        bridge.onView("jobs/../!");
        bridge.shareCard("Tender", "Supply of School Desks", "Buyer: Ministry of Education| |Closes 2099-01-15");
        // idle runs the queued main-looper work, so the jump update and the share launch are done
        // before the checks.
        idle();
        assertEquals("jobs", activity.webHost.currentJump.getValue());
        // The started activity is a chooser that wraps an ACTION_SEND intent. Its stream is a
        // content URI for the card picture, which is written to the cache's cards folder.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri card = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://com.brinetia.app.files/cards/card.png", card.toString());
        assertTrue(new File(activity.getCacheDir(), "cards/card.png").length() > 0);
    }

    @Test
    public void arcadeTabShowsTheGamesWebViewThatPausesWithTheActivity() {
        assertTrue(host().root.find("Arcade").click());
        idle();
        WebView arcade = activity.arcadeHost.webView;
        assertNotNull(host().dump(), arcade);
        // The node named web in the tree must hold this same WebView instance.
        assertSame(arcade, host().root.findAll("web").get(0).view);
        assertTrue(shadowOf(arcade).getLastLoadedUrl().endsWith("index.html#arcade"));
        // Pausing the activity must reach the arcade WebView's onPause.
        controller.pause();
        assertTrue(shadowOf(arcade).wasOnPauseCalled());
    }
}
