package app.alerts

import android.content.Context
import android.speech.tts.TextToSpeech
import android.widget.Toast
import app.data.DateUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
private typealias Pair = v4.Pair<Any?, Any?>

object BriefingSpeaker {

    /** The speech engine for the briefing being read, or null when stopped. */
    @JvmField var tts: TextToSpeech? = null

    @JvmField val state = app.state.PageState(PlaybackState.IDLE)
    @JvmField val stateView: StateFlow<Any?> = state

    @JvmField val statusText = app.state.PageState("")
    @JvmField val spokenText: StateFlow<Any?> = statusText

    /** (text to speak, label) pairs making up the briefing. */
    @JvmField var pendingSpeech: List<Pair> = emptyList()

    val mutableTitle = MutableStateFlow("")
    val title: StateFlow<String> = mutableTitle

    /** Reads [items] (section, headline) aloud between an intro and an outro. */
    @JvmStatic fun startReading(ctx: Context, items: List<Pair>, what: String) {
        if (items.isEmpty()) {
            Toast.makeText(ctx, "Nothing to read here yet", Toast.LENGTH_SHORT).show()
            return
        }
        stopReading()
        mutableTitle.value = what.replaceFirstChar { it.uppercase() }
        val date = DateUtils.dateFormat("EEEE d MMMM yyyy").format(System.currentTimeMillis())
        val intro = "This is The Morning Wire for $date. Here are $what."
        var lastSection = ""
        val spoken = items.map { item -> val section = item.first as String; val headline = item.second as String
            // Announce a section only when it changes.
            val prefix = if (section != lastSection && section.isNotBlank()) {
                lastSection = section
                "$section. "
            } else ""
            Pair(prefix + headline + ".", headline)
        }
        pendingSpeech = listOf(Pair(intro, "The Morning Wire · today's briefing")) + spoken +
            listOf(Pair("That was The Morning Wire. More in the app.", "End"))
        state.value = PlaybackState.PREPARING
        tts = TextToSpeech(ctx.applicationContext, SpeechInitListener())
    }

    /** Stops the briefing when the video player opens, so the two don't talk over each other. */
    @JvmStatic fun sync() = stopReading()

    @JvmStatic fun stopReading() {
        tts?.stop()
        tts?.shutdown()
        tts = null
        state.value = PlaybackState.IDLE
        statusText.value = ""
        mutableTitle.value = ""
    }
}
