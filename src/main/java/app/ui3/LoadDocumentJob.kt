package app.ui3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadDocument(sections: androidx.compose.runtime.MutableState<SectionsData?>, context: android.content.Context) {
    // The old sections stay shown until loadSectionsData returns.
    sections.value = withContext(Dispatchers.IO) { (FetchAppConfig(context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> SectionsData)(this) }
}
