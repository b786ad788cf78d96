/*
 * Loads a list on the IO dispatcher and publishes it to listSource in a single assignment.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Off the main thread. */
suspend fun LoadListIntoState(
    listSource: MutableState<List<Any?>>,
    context: Context
) {
    @Suppress("UNCHECKED_CAST")
    val list = withContext(Dispatchers.IO, ContextLoadCoroutine(context, null) as suspend CoroutineScope.() -> List<Any?>)

    // Runs in the caller's context once withContext returns, not on IO.
    listSource.value = list
}
