package app.webshell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.StandIn;
import app.alerts.AppPrefs;
import com.brinetia.app.MainActivity;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import platform.ComposeHostView;

/** The web shell and the arcade as MainActivity starts them: the page update from the sheet, the offline cache, the bridge. */
@RunWith(RobolectricTestRunner.class)
public class WebShellTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private WebView web;

    @Before
    public void start() {
        StandIn.install();
        StandIn.online(RuntimeEnvironment.getApplication());
        controller = Robolectric.buildActivity(MainActivity.class, new Intent()).setup();
        activity = controller.get();
        web = activity.webHost.webView;
    }

    @After
    public void close() {
        host().disposeComposition();
        controller.close();
    }

    private ComposeHostView host() {
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Runs the main looper, giving the background work real time, until the condition holds. */
    private void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(30);
        }
        assertTrue(done.getAsBoolean());
    }

    /** What the shell's WebViewClient answers for a GET of the URL, as text. */
    private String fetch(String url) throws Exception {
        WebViewClient client = shadowOf(web).getWebViewClient();
        WebResourceRequest request = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
        try (InputStream in = client.shouldInterceptRequest(web, request).getData()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void aNewerCompatiblePageFromTheSheetReplacesTheBundledOneAndIsLoaded() throws Exception {
        // The WebView has shown the bundled page; the start's check finds the sheet's newest page this app can run.
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        waitUntil(() -> activity.webHost.reloadPending || shadowOf(web).getLastLoadedUrl().endsWith("/screen/index.html"));
        controller.pause().resume();
        assertEquals("https://appassets.androidplatform.net/screen/index.html", shadowOf(web).getLastLoadedUrl());
        File page = new File(activity.getFilesDir(), "webapp/index.html");
        assertEquals("202612150000", AppPrefs.versionOf(Files.readString(page.toPath())));
        assertTrue(fetch("https://appassets.androidplatform.net/screen/index.html").contains("updated edition"));
    }

    @Test
    public void thePageSheetRequestsAnswerFromTheOfflineCacheWithoutNetwork() throws Exception {
        String sheet = "https://docs.google.com/spreadsheets/d/1SampleSheet/gviz/tq?tqx=out:csv&sheet=Jobs";
        String online = fetch(sheet);
        assertTrue(online.contains("Senior Accountant"));
        StandIn.offline(() -> {
            try {
                assertEquals(online, fetch(sheet));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    @Test
    public void bridgeSharesACardPictureAndFollowsTheViewThePageShows() throws Exception {
        WebAppBridge bridge = (WebAppBridge) shadowOf(web).getJavascriptInterface("MWApp");
        bridge.onView("jobs/../!");
        bridge.shareCard("Tender", "Supply of School Desks", "Buyer: Ministry of Education| |Closes 2099-01-15");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("jobs", activity.webHost.currentJump.getValue());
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
        shadowOf(Looper.getMainLooper()).idle();
        WebView arcade = activity.arcadeHost.webView;
        assertNotNull(host().dump(), arcade);
        assertSame(arcade, host().root.findAll("web").get(0).view);
        assertTrue(shadowOf(arcade).getLastLoadedUrl().endsWith("index.html#arcade"));
        controller.pause();
        assertTrue(shadowOf(arcade).wasOnPauseCalled());
    }
}
