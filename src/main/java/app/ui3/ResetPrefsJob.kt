package app.ui3

import app.alerts.AppUpdater

suspend fun resetPrefs(appContext: android.content.Context) {
    // Only refreshes update info, and no preference is touched here.
    AppUpdater.refreshUpdateInfo(appContext)
}

/** The effect under the name the Java callers construct (`ResetPrefsJob(context, null)`): runs [resetPrefs]. */
class ResetPrefsJob(private val appContext: android.content.Context, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = resetPrefs(appContext)
}
