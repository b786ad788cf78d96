/*
 * Reloads a Now from urlSource on IO every thirty minutes until cancelled, and clears loadingFlag
 * once each result is stored.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.Now
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

private suspend fun RefreshIfChangedLoop(
    documentSource: MutableState<Now?>,
    urlSource: MutableState<String?>,
    loadingFlag: MutableState<Boolean>,
    context: Context,
) {
    while (true) {
        // True when the stored town differs from urlSource, including a null document with a
        // non-null urlSource.
        loadingFlag.value = documentSource.value?.town != urlSource.value
        // Fetch off the main thread.
        val fresh: Now = withContext(Dispatchers.IO) { SavedFileLoader(urlSource, context) }
        documentSource.value = fresh
        loadingFlag.value = false
        // Equals 1_800_000 ms.
        delay(30 * 60 * 1000L)
    }
}
