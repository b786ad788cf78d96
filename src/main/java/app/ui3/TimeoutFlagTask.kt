package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Sets [timeoutFlag] after 12 s if [documentSource] is still empty. */
suspend fun TimeoutFlagTask(documentSource: MutableState<Any?>, timeoutFlag: MutableState<Boolean>) {
    delay(12_000)
    // Never clears the flag; a document arriving later leaves it true.
    if (documentSource.value == null) timeoutFlag.value = true
}
