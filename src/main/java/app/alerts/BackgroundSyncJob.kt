/*
 * Runs a connectivity file sync for MainActivity on the IO dispatcher, and BackgroundSyncJob wraps
 * that as a coroutine block that just forwards to backgroundSync.
 */
package app.alerts

import app.data.ConnectivityFileSyncJob
import app.feed.FeedLambda
import com.brinetia.app.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

suspend fun MainActivity.backgroundSync() {
    // The sync job itself is the withContext block, so it runs on IO and this call suspends until
    // it finishes.
    withContext(Dispatchers.IO, ConnectivityFileSyncJob(this, FeedLambda(9), null))
}

/** The background sync as the coroutine block MainActivity launches. */
class BackgroundSyncJob(private val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activity.backgroundSync()
}
