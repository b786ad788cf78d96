/*
 * Polls a SoccerMatch until cancelled on IO, stores each result in statusState and waits longer
 * when the match is not live.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.SoccerMatch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

private suspend fun StatusPollLoop(statusState: MutableState<SoccerMatch?>, context: Context) {
    while (true) {
        statusState.value = withContext(Dispatchers.IO) { (NetworkStateCoroutine(context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> SoccerMatch?)(this) }
        // poll more often while live
        val gap = if (statusState.value?.isLive == true) 60_000L else 300_000L
        // A null result counts as not live, so the wait is five minutes.
        delay(gap)
    }
}
