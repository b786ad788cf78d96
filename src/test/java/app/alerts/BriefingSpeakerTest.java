package app.alerts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

import app.StandIn;
import com.brinetia.app.MainActivity;
import platform.ComposeHostView;
import v4.Pair;

/** Read aloud from a section page's listen button, as the user reaches it from the home tab. */
@RunWith(RobolectricTestRunner.class)
public class BriefingSpeakerTest {
    private ActivityController<MainActivity> controller;

    @After
    public void close() {
        BriefingSpeaker.stopReading();
        if (controller != null) {
            host().disposeComposition();
            controller.close();
        }
    }

    private ComposeHostView host() {
        return (ComposeHostView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    private void waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 200 && host().root.find(text) == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(host().dump(), host().root.find(text));
    }

    /** Opens the front page from the home "Jump to" list, presses its listen button and starts the engine. */
    private ShadowTextToSpeech listenToTheFrontPage() throws InterruptedException {
        StandIn.install();
        StandIn.online(RuntimeEnvironment.getApplication());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        waitFor("Front page");
        assertTrue(host().root.find("Front page").click());
        shadowOf(Looper.getMainLooper()).idle();
        waitFor("Markets calm after the rate decision");
        assertTrue(host().root.find("Listen to this section").click());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PlaybackState.PREPARING, BriefingSpeaker.stateView.getValue());
        assertNotNull(host().dump(), host().root.find("Stop listening"));
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return tts;
    }

    @Test
    public void listenSpeaksTheSectionSummaryInOrderThenGoesIdle() throws InterruptedException {
        ShadowTextToSpeech tts = listenToTheFrontPage();
        List<String> spoken = tts.getSpokenTextList();
        assertEquals(5, spoken.size());
        assertTrue(spoken.get(0).endsWith("Here are today's top stories."));
        assertEquals(List.of("Botswana. Parliament passes the new water bill.", "Sport. Zebras name squad for the COSAFA Cup.",
                "World. Markets calm after the rate decision."), spoken.subList(1, 4));
        // Task by task until the first utterance starts: the start's background work (the web page update) may post first.
        for (int i = 0; i < 10 && BriefingSpeaker.stateView.getValue() != PlaybackState.PLAYING; i++) shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(PlaybackState.PLAYING, BriefingSpeaker.stateView.getValue());
        assertEquals("The Morning Wire \u00b7 today's briefing", BriefingSpeaker.spokenText.getValue());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PlaybackState.IDLE, BriefingSpeaker.stateView.getValue());
        assertTrue(tts.isShutdown());
        assertNotNull(host().dump(), host().root.find("Listen to this section"));
    }

    @Test
    public void stopListeningStopsTheEngine() throws InterruptedException {
        ShadowTextToSpeech tts = listenToTheFrontPage();
        assertTrue(host().root.find("Stop listening").click());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tts.isStopped());
        assertEquals(PlaybackState.IDLE, BriefingSpeaker.stateView.getValue());
        assertEquals("", BriefingSpeaker.spokenText.getValue());
    }

    /** A section is announced only when it changes (not reached by the sample sections, one story each). */
    @Test
    public void aRepeatedSectionIsAnnouncedOnce() {
        BriefingSpeaker.startReading(RuntimeEnvironment.getApplication(), List.of(new Pair<Object, Object>("Sport", "Zebras win"),
                new Pair<Object, Object>("Sport", "Derby on Sunday")), "sport headlines");
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(List.of("Sport. Zebras win.", "Derby on Sunday."), tts.getSpokenTextList().subList(1, 3));
    }
}
