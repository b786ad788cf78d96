package app.alerts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

import app.AppScreen;
import v4.Pair;

/** Read aloud from the listen buttons of the section pages and the Sections tab, as the user reaches them. */
public class BriefingSpeakerTest extends AppScreen {
    @After
    public void stopSpeaking() {
        BriefingSpeaker.stopReading();
    }

    private void waitFor(String text) throws InterruptedException {
        waitUntil(() -> find(text) != null, 200, Duration.ZERO, 25);
    }

    /** The engine that the last startReading made, once it reports that it is ready. */
    private static ShadowTextToSpeech engineReady() {
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return tts;
    }

    /** Opens the front page from the home "Jump to" list, presses its listen button and starts the engine. */
    private ShadowTextToSpeech listenToTheFrontPage() throws InterruptedException {
        startPastIntro(new Intent());
        waitFor("Front page");
        assertTrue(host().root.find("Front page").click());
        idle();
        waitFor("Markets calm after the rate decision");
        assertTrue(host().root.find("Listen to this section").click());
        idle();
        assertEquals(PlaybackState.PREPARING, BriefingSpeaker.stateView.getValue());
        assertNotNull(host().dump(), host().root.find("Stop listening"));
        return engineReady();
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
        idle();
        assertEquals(PlaybackState.IDLE, BriefingSpeaker.stateView.getValue());
        assertTrue(tts.isShutdown());
        assertNotNull(host().dump(), host().root.find("Listen to this section"));
    }

    @Test
    public void stopListeningStopsTheEngine() throws InterruptedException {
        ShadowTextToSpeech tts = listenToTheFrontPage();
        assertTrue(host().root.find("Stop listening").click());
        idle();
        assertTrue(tts.isStopped());
        assertEquals(PlaybackState.IDLE, BriefingSpeaker.stateView.getValue());
        assertEquals("", BriefingSpeaker.spokenText.getValue());
    }

    /** The Sections tab's Listen reads the newest edition's briefing, one labelled headline a line. */
    @Test
    public void sectionsTabListenSpeaksTheLoadedHeadlines() throws InterruptedException {
        startPastIntro(new Intent());
        assertTrue(host().root.findAll("tab").get(1).click());
        waitFor("SADC ministers meet on the power pool");
        assertTrue(host().root.find("Listen").click());
        idle();
        ShadowTextToSpeech tts = engineReady();
        assertEquals(List.of("Botswana. Parliament passes the new water bill.", "Sport. Zebras name squad for the COSAFA Cup.",
                "The world. Markets calm after the rate decision."), tts.getSpokenTextList().subList(1, 4));
    }

    /** Each section page hands its own lines to Listen; every one of them is read. */
    @Test
    public void everySectionPageListenReadsItsLines() throws InterruptedException {
        for (String key : List.of("sports", "jobs", "tenders", "weather", "rates", "fuel", "holidays", "read", "videos", "outages")) {
            close();
            start(new Intent().putExtra("jump", key));
            settle();
            click("Listen to this section");
            ShadowTextToSpeech tts = engineReady();
            assertTrue(key + ": " + tts.getSpokenTextList(), tts.getSpokenTextList().size() > 2);
            BriefingSpeaker.stopReading();
        }
    }

    /** A section is announced only when it changes (not reached by the sample sections, one story each). */
    @Test
    public void aRepeatedSectionIsAnnouncedOnce() {
        BriefingSpeaker.startReading(RuntimeEnvironment.getApplication(), List.of(new Pair<Object, Object>("Sport", "Zebras win"),
                new Pair<Object, Object>("Sport", "Derby on Sunday")), "sport headlines");
        ShadowTextToSpeech tts = engineReady();
        assertEquals(List.of("Sport. Zebras win.", "Derby on Sunday."), tts.getSpokenTextList().subList(1, 3));
    }
}
