package app.alerts

import com.brinetia.app.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun MainActivity.startupUpdate() { AppUpdater.checkForUpdate(this, true) }

/** The start-up update check as the coroutine block MainActivity launches. */
class StartupUpdateJob(private val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activity.startupUpdate()
}
