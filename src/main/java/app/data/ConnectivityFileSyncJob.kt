package app.data

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.feed.FeedLambda
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun CoroutineScope.connectivityFileSync(context: Context, feedLambda: FeedLambda) {
    // The index is loaded even when no download follows over a metered or missing connection.
    LibraryStore.loadIndex(context)
    // The daily paper is only downloaded over an unmetered connection.
    val connectivity = context.getSystemService(ConnectivityManager::class.java)
    val unmetered = connectivity
        ?.getNetworkCapabilities(connectivity.activeNetwork)
        ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED) == true
    if (!unmetered) return

    val (paperName, fileId) = LibraryStore.dailyPaper(context) ?: return
    if (LibraryStore.savedFile(fileId) == null) {
        // A failed title lookup or download is swallowed, so pruning below still runs.
        runCatching {
            val title = feedLambda.titleFor(paperName)
            LibraryStore.fetchDocument(context, fileId, title, "paper", openInDrive = true)
        }
    }

    // Automatically saved papers beyond the first seven are deleted.
    LibraryStore.state.value
        .filter { entry -> entry.is_auto }
        .sortedByDescending { entry -> entry.saved_at }
        .drop(7)
        .forEach { entry -> LibraryStore.remove(context, entry.id) }
}

/** The paper download as the block BackgroundSyncJob runs on the IO dispatcher. */
class ConnectivityFileSyncJob(private val context: Context, private val feedLambda: FeedLambda, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.connectivityFileSync(context, feedLambda)
}
