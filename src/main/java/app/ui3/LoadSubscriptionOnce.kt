/*
 * Loads a Video once on the IO dispatcher and stores it in stateSource; if the load throws,
 * nothing is written.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.Video
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads off the main thread, then publishes to [stateSource]. */
suspend fun LoadSubscriptionOnce(
    stateSource: MutableState<Video?>,
    context: Context
) {
    val cached: Video = withContext(Dispatchers.IO) {
        (LoadTownCoroutine(context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Video)(this)
    }
    // Written back in the caller's context.
    stateSource.value = cached
}
