/*
 * Follows text-to-speech progress for BriefingSpeaker. Each utterance id is parsed as an index
 * into pendingSpeech. onStart sets the state to PLAYING and shows the second value of that entry
 * in statusText. onDone stops reading once the last index finishes, and onError does nothing
 * beyond its null check.
 */
package app.alerts;

import app.flow.PageState;

import android.speech.tts.UtteranceProgressListener;

import kotlin.collections.CollectionsKt;
import v4.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.List;

public final class PlaybackProgressListener extends UtteranceProgressListener {
    @Override
    public final void onDone(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        // Ids that are not numbers give null and are ignored below.
        Number index = StringsKt.toIntOrNull(str);
        int lastIndex = CollectionsKt.getLastIndex((List) BriefingSpeaker.pendingSpeech);
        // Only the last index ends reading. With three entries lastIndex is 2, so finishing "2"
        // calls stopReading, while finishing "0" or "1" does not.
        if (index != null && index.intValue() == lastIndex) {
            PageState pageState = BriefingSpeaker.state;
            BriefingSpeaker.stopReading();
        }
    }

    @Override
    public final void onError(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
    }

    @Override
    public final void onStart(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        // The state becomes PLAYING on every start, including for ids that are not numbers.
        BriefingSpeaker.state.updateState(null, PlaybackState.PLAYING);
        Number index = StringsKt.toIntOrNull(str);
        if (index != null) {
            int position = index.intValue();
            PageState pageState = BriefingSpeaker.statusText;
            Object pending = BriefingSpeaker.pendingSpeech;
            Intrinsics.checkNotNullParameter(pending, "<this>");
            // An index out of range gives null instead of throwing. For example, id "5" with three
            // entries leads to empty status text.
            Pair pair = (Pair) (position >= 0 && position < ((List) pending).size() ? ((List) pending).get(position) : null);
            String str2 = pair != null ? (String) pair.second : null;
            if (str2 == null) {
                str2 = "";
            }
            pageState.updateState(null, str2);
        }
    }
}
