package app.alerts

import android.content.Context
import android.speech.tts.TextToSpeech
import android.widget.Toast
import app.data.DateUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object BriefingSpeaker {

    /** The speech engine for the briefing being read, or null when stopped. */
    var tts: TextToSpeech? = null

    val mutableState = MutableStateFlow(PlaybackState.IDLE)
    val state: StateFlow<PlaybackState> = mutableState

    val mutableStatus = MutableStateFlow("")
    val status: StateFlow<String> = mutableStatus

    /** (text to speak, label) pairs making up the briefing. */
    var queue: List<Pair<String, String>> = emptyList()

    val mutableTitle = MutableStateFlow("")
    val title: StateFlow<String> = mutableTitle

    /** Reads [items] (section, headline) aloud between an intro and an outro. */
    fun startReading(ctx: Context, items: List<Pair<String, String>>, what: String) {
        if (items.isEmpty()) {
            Toast.makeText(ctx, "Nothing to read here yet", Toast.LENGTH_SHORT).show()
            return
        }
        stopReading()
        mutableTitle.value = what.replaceFirstChar { it.uppercase() }
        val date = DateUtils.formatter("EEEE d MMMM yyyy").format(System.currentTimeMillis())
        val intro = "This is The Morning Wire for $date. Here are $what."
        var lastSection = ""
        val spoken = items.map { (section, headline) ->
            // Announce a section only when it changes.
            val prefix = if (section != lastSection && section.isNotBlank()) {
                lastSection = section
                "$section. "
            } else ""
            Pair(prefix + headline + ".", headline)
        }
        queue = listOf(Pair(intro, "The Morning Wire · today's briefing")) + spoken +
            listOf(Pair("That was The Morning Wire. More in the app.", "End"))
        mutableState.value = PlaybackState.PREPARING
        tts = TextToSpeech(ctx.applicationContext, SpeechInitListener())
    }

    fun stopReading() {
        tts?.stop()
        tts?.shutdown()
        tts = null
        mutableState.value = PlaybackState.IDLE
        mutableStatus.value = ""
        mutableTitle.value = ""
    }
}
