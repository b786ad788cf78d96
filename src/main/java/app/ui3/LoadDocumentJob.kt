package app.ui3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadDocument(sections: androidx.compose.runtime.MutableState<CollectionSection?>, context: android.content.Context) {
    // The old sections stay shown until loadHomeData returns.
    sections.value = withContext(Dispatchers.IO) { loadHomeData(context) }
}
