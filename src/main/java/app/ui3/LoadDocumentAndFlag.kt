/*
 * Loads a TodayData on the IO dispatcher, stores it in documentSource, then sets loadingFlag to
 * true.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadDocumentAndFlag(
    context: Context,
    documentSource: MutableState<TodayData?>,
    loadingFlag: MutableState<Boolean>,
) {
    // Off the main thread.
    val doc: TodayData = withContext(Dispatchers.IO) { (LoadStateCoroutine(context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> TodayData)(this) }

    documentSource.value = doc
    // Set after the document is stored, so an observer that sees true already finds it present.
    loadingFlag.value = true
}
