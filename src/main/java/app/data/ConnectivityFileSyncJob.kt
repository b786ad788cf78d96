package app.data

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.feed.FeedLambda
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun CoroutineScope.connectivityFileSync(context: Context, feedLambda: FeedLambda) {
    // The index is loaded even when no download follows over a metered or missing connection.
    LibraryStore.instance.loadIndex(context)
    // The daily paper is only downloaded over an unmetered connection.
    val connectivity = context.getSystemService(ConnectivityManager::class.java)
    val unmetered = connectivity
        ?.getNetworkCapabilities(connectivity.activeNetwork)
        ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED) == true
    if (!unmetered) return

    val paper = LibraryStore.findDailyPaper(context) ?: return
    val paperName = paper.n as String
    val fileId = paper.o as String
    if (LibraryStore.findById(fileId) == null) {
        // A failed title lookup or download is swallowed, so pruning below still runs.
        runCatching {
            val title = feedLambda(paperName) as String
            // fetchDocument is a suspend function in Java form: mask 0x20 takes the default progress callback.
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> LibraryStore.fetchDocument(context, fileId, title, "paper", true, null, c, 0x20) }
        }
    }

    // Automatically saved papers beyond the first seven are deleted.
    @Suppress("UNCHECKED_CAST")
    (LibraryStore.entries.value as List<SavedItem>)
        .filter { entry -> entry.auto }
        .sortedByDescending { entry -> entry.savedAt }
        .drop(7)
        .forEach { entry -> LibraryStore.instance.deleteEntry(context, entry.id) }
}

/** The paper download as the block BackgroundSyncJob runs on the IO dispatcher. */
class ConnectivityFileSyncJob(private val context: Context, private val feedLambda: FeedLambda, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.connectivityFileSync(context, feedLambda)
}
