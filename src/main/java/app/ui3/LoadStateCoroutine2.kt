/*
 * Resets a state holder, computes new content on the IO dispatcher, then stores it.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Readers see null until the work ends; if content throws, the holder stays null.
 */
suspend fun loadState(stateHolder: MutableState<Any?>, content: (Context) -> Any?, context: Context) { stateHolder.value = null ; val it = withContext(Dispatchers.IO) { content(context) } ; stateHolder.value = it }
