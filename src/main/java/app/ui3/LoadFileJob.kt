/*
 * Looks up the daily paper on the IO dispatcher and publishes its n and o as a pair, or null when
 * there is none.
 */
package app.ui3

import app.data.LibraryStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadFile(paper: androidx.compose.runtime.MutableState<Pair<String, String>?>, context: android.content.Context) {
    paper.value = withContext(Dispatchers.IO) { LibraryStore.findDailyPaper(context)?.let { Pair(it.n as String, it.o as String) } }
}
