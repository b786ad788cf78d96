package app.ui3

import app.alerts.AppUpdater
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun resetPrefs(appContext: android.content.Context) {
    // Only refreshes update info, and no preference is touched here.
    AppUpdater.refreshUpdateInfo(appContext)
}

/** The effect under the name the Java callers construct (`ResetPrefsJob(context, null)`): runs [resetPrefs]. */
class ResetPrefsJob(private val appContext: android.content.Context, completion: kotlin.coroutines.Continuation<*>?) :
    I4.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { resetPrefs(appContext) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
