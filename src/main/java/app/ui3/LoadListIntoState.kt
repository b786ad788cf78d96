package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Off the main thread. */
private suspend fun LoadListIntoState(
    listSource: MutableState<List<Any?>>,
    context: Context
) {
    val list = withContext(Dispatchers.IO) {
        ContextLoadCoroutine(context)
    }

    // Replaces the whole list in one assignment instead of mutating the previous one.
    listSource.value = list
}
