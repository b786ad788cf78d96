package app.news.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.AppScreen;

import java.time.Duration;

import org.junit.Test;

import v0.D_2;

/** The video page as the user reaches it: the Videos section (a notification jump), a tap on a video, the player's events. */
public class VideoPageTest extends AppScreen {
    private static final String BUDGET = "AbCdEfGhIj1";
    private static final String ZEBRAS = "ZyXwVuTsRq2";
    /** How long the main looper runs once the page is in and after a player event or tap. */
    private static final Duration STEP = Duration.ofMillis(200);

    /** Idles the main looper until the screen shows {@code text} (the lists load off the main thread). */
    private D_2 await(String text) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            idle(Duration.ofMillis(100));
            D_2 node = host().root.find(text);
            if (node != null) return node;
            Thread.sleep(20);
        }
        throw new AssertionError("No \"" + text + "\" in\n" + host().dump());
    }

    /** Opens the Videos section and taps the video titled {@code title}; gives the player the page made. */
    private o4.h_2 open(String title) throws InterruptedException {
        start(new Intent().putExtra("jump", "videos"));
        assertTrue(await(title).click());
        await("UP NEXT");
        await(title); // the page's own list is in: its header names the video
        idle(STEP);
        o4.l_2 view = (o4.l_2) host().root.findAll("view").get(0).view;
        return view.o.player;
    }

    private void fire(o4.h_2 player, k4.d_2 state) {
        for (l4.a_2 listener : new java.util.ArrayList<>(player.listeners)) listener.d(player, state);
        idle(STEP);
    }

    @Test
    public void tappedVideoPlaysWithItsOpenAndShareButtonsTheOthersUpNextAndPausesInTheBackground() throws InterruptedException {
        o4.h_2 player = open("The budget speech in two minutes");
        assertEquals(BUDGET, player.videoId);
        assertEquals(k4.d_2.PLAYING, player.state);
        // Up next: the other video only (the only image on the page is its thumbnail).
        assertNotNull(host().dump(), host().root.find("Zebras training camp"));
        assertEquals(1, host().root.findAll("image").size());
        assertTrue(host().root.find("Open in YouTube").click());
        assertEquals("https://www.youtube.com/watch?v=" + BUDGET, shadowOf(controller.get()).getNextStartedActivity().getDataString());
        assertTrue(host().root.find("Share").click());
        Intent send = shadowOf(controller.get()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("The budget speech in two minutes\nhttps://www.youtube.com/watch?v=" + BUDGET));
        controller.pause().stop();
        assertEquals(k4.d_2.PAUSED, player.state);
    }

    @Test
    public void playerErrorShowsTheThumbnailAndWatchLinkUntilAnotherVideoIsPicked() throws InterruptedException {
        o4.h_2 player = open("The budget speech in two minutes");
        for (l4.a_2 listener : new java.util.ArrayList<>(player.listeners)) listener.b(player, k4.c_2.VIDEO_NOT_PLAYABLE_IN_EMBEDDED_PLAYER);
        assertNotNull(await("https://i.ytimg.com/vi/" + BUDGET + "/hqdefault.jpg"));
        assertTrue(host().root.find("Watch on YouTube").click());
        Intent watch = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, watch.getAction());
        assertEquals("https://www.youtube.com/watch?v=" + BUDGET, watch.getDataString());
        assertTrue(host().root.find("Zebras training camp").click());
        idle(STEP);
        assertEquals(ZEBRAS, player.videoId);
        assertNull(host().root.find("Watch on YouTube"));
    }

    @Test
    public void endOfAVideoLoadsTheNextAndTheLastOneStays() throws InterruptedException {
        o4.h_2 player = open("Zebras training camp");
        fire(player, k4.d_2.ENDED);
        assertEquals(BUDGET, player.videoId);
        assertEquals(k4.d_2.PLAYING, player.state);
        assertNotNull(host().root.find("https://i.ytimg.com/vi/" + ZEBRAS + "/hqdefault.jpg"));
        fire(player, k4.d_2.ENDED);
        assertEquals(BUDGET, player.videoId);
    }
}
