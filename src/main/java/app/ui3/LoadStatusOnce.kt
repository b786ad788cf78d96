/*
 * Loads a Rates value once on the IO dispatcher and stores it in stateSource.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.Rates
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadStatusOnce(
    stateSource: MutableState<Rates?>,
    context: Context,
) {
    val status: Rates = withContext(Dispatchers.IO) { (LoadFavouritesCoroutine(context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Rates)(this) }
    // Written after withContext resumes, so in the caller's context rather than on IO.
    stateSource.value = status
}
