/*
 * Opens today's paper for MainActivity: the lookup runs on the IO dispatcher, then a found paper
 * opens as a dated document, otherwise the front section is selected, and FrontPageShareJob just
 * forwards to frontPageShare.
 */
package app.alerts

import app.data.DateUtils
import app.data.LibraryStore
import com.brinetia.app.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

suspend fun MainActivity.frontPageShare() {
    val loaded = withContext(Dispatchers.IO) { LibraryStore.findDailyPaper(this@frontPageShare) }
    if (loaded != null) {
        // The pair carries the date first and the item text second, and these casts throw if other
        // types arrive.
        val date = loaded.first as String; val items = loaded.second as String
        val dateLabel = DateUtils.formatLongDate(date)
        alertState.openDocument(items, "The Morning Wire · $dateLabel", "paper")
    } else {
        alertState.selectSection("front")
    }
}

/** Today's paper opened from a notification, as the coroutine block MainActivity launches. */
class FrontPageShareJob(private val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activity.frontPageShare()
}
