/*
 * Reloads the saved list by clearing the state, then filling it from the library index read on the
 * IO dispatcher.
 */
package app.ui3

import app.data.LibraryStore
import app.data.SavedItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadList(items: androidx.compose.runtime.MutableState<List<SavedItem>?>, context: android.content.Context) {
    // Clearing first means observers see null rather than stale items while the index loads.
    items.value = null
    items.value = withContext(Dispatchers.IO) { loadIndexItems(context) }
}

/** The saved entries, after reading files/library/index.json once per process. */
@Suppress("UNCHECKED_CAST")
fun loadIndexItems(context: android.content.Context): List<SavedItem> {
    // The index must be loaded before entries is read; the cast assumes it holds SavedItem values.
    LibraryStore.instance.loadIndex(context)
    return LibraryStore.entries.value as List<SavedItem>
}
