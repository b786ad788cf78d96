package app.alerts;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import org.robolectric.RuntimeEnvironment;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

import v4.Pair;

/** Read aloud: a section's summary lines, as the listen button hands them to the speaker. */
@RunWith(RobolectricTestRunner.class)
public class BriefingSpeakerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        BriefingSpeaker.stopReading();
    }

    @Test
    public void listenSpeaksTheLinesInOrderThenGoesIdle() {
        BriefingSpeaker.startReading(context, List.of(new Pair<Object, Object>("Sport", "Zebras win"), new Pair<Object, Object>("Sport", "Derby on Sunday"),
                new Pair<Object, Object>("World", "Rain in the south")), "sport headlines");
        assertEquals(PlaybackState.PREPARING, BriefingSpeaker.stateView.getValue());
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        List<String> spoken = tts.getSpokenTextList();
        assertEquals(5, spoken.size());
        assertTrue(spoken.get(0).endsWith("Here are sport headlines."));
        assertEquals(List.of("Sport. Zebras win.", "Derby on Sunday.", "World. Rain in the south."), spoken.subList(1, 4));
        shadowOf(getMainLooper()).runOneTask();
        assertEquals(PlaybackState.PLAYING, BriefingSpeaker.stateView.getValue());
        assertEquals("The Morning Wire \u00b7 today's briefing", BriefingSpeaker.spokenText.getValue());
        shadowOf(getMainLooper()).idle();
        assertEquals(PlaybackState.IDLE, BriefingSpeaker.stateView.getValue());
        assertTrue(tts.isShutdown());
    }

    @Test
    public void stopStopsTheEngine() {
        BriefingSpeaker.startReading(context, List.of(new Pair<Object, Object>("", "One line")), "one story");
        TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(engine).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        BriefingSpeaker.stopReading();
        assertTrue(shadowOf(engine).isStopped());
        assertEquals(PlaybackState.IDLE, BriefingSpeaker.stateView.getValue());
        assertEquals("", BriefingSpeaker.spokenText.getValue());
    }
}
