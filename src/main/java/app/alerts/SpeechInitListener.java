/*
 * Finishes setting up BriefingSpeaker's text-to-speech engine once it reports its init status. On
 * failure it sets the state back to IDLE. Otherwise it picks a locale, sets the speech rate and a
 * PlaybackProgressListener, and queues every pendingSpeech entry with a short pause after each.
 */
package app.alerts;

import android.speech.tts.TextToSpeech;

import com.google.android.gms.internal.measurement.O_2;

import kotlin.collections.CollectionsKt;
import v4.Pair;

import java.util.Iterator;
import java.util.Locale;

public final class SpeechInitListener implements TextToSpeech.OnInitListener {
    @Override
    public final void onInit(int i) {
        TextToSpeech textToSpeech = BriefingSpeaker.tts;
        if (textToSpeech != null) {
            // A status of 0 is TextToSpeech.SUCCESS. Any other status leaves the queue unspoken.
            if (i != 0) {
                BriefingSpeaker.state.updateState(null, PlaybackState.IDLE);
                return;
            }
            Iterator it = ((Iterable) CollectionsKt.listOf(new Locale[]{new Locale("en", "BW"), new Locale("en", "ZA"), Locale.UK, Locale.US})).iterator();
            Object candidate;
            // First locale the engine supports, if any.
            while (true) {
                if (!it.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it.next();
                // isLanguageAvailable returns a negative code when a language is missing or not
                // supported, so any value of 0 or more counts as usable.
                if (textToSpeech.isLanguageAvailable((Locale) candidate) >= 0) {
                    break;
                }
            }
            Locale locale = (Locale) candidate;
            if (locale == null) {
                // Plain English is the fallback when none of the four regional locales is
                // available.
                locale = Locale.ENGLISH;
            }
            textToSpeech.setLanguage(locale);
            // 0.95 slows speech a little below the engine's normal rate of 1.0.
            textToSpeech.setSpeechRate(0.95f);
            textToSpeech.setOnUtteranceProgressListener(new PlaybackProgressListener());
            int i2 = 0;
            // The index of each entry becomes its utterance id, which PlaybackProgressListener
            // parses back to find the entry and detect the last one.
            for (Object item : (Iterable) BriefingSpeaker.pendingSpeech) {
                int i3 = i2 + 1;
                if (i2 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // The first entry flushes whatever was already queued, and later entries are
                // appended after it.
                textToSpeech.speak((String) ((Pair) item).first, i2 == 0 ? TextToSpeech.QUEUE_FLUSH : TextToSpeech.QUEUE_ADD, null, String.valueOf(i2));
                // A 450 ms silence follows every entry, including the last.
                textToSpeech.playSilentUtterance(450L, TextToSpeech.QUEUE_ADD, O_2.g("gap", i2));
                i2 = i3;
            }
        }
    }
}
