package app.ui3

import app.data.SavedItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadList(items: androidx.compose.runtime.MutableState<List<SavedItem>?>, context: android.content.Context) {
    // Cleared first, so observers see null while the IO load runs.
    items.value = null
    items.value = withContext(Dispatchers.IO) { loadIndexItems(context) }
}
