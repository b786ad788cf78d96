package app.ui3

import app.alerts.AppUpdater

suspend fun refreshDownloads(appContext: android.content.Context) {
    // Only a visible dialog with no update info is hidden and rechecked.
    if (AppUpdater.updateDialogVisible.value && AppUpdater.getUpdateInfo() == null) {
        AppUpdater.setUpdateDialogVisible(false)
        AppUpdater.checkForUpdate(appContext, false)
    }
}

/** [refreshDownloads] as the coroutine block that Java code launches (`new RefreshDownloadsJob(ctx, null)`). */
class RefreshDownloadsJob(private val appContext: android.content.Context, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refreshDownloads(appContext)
}
