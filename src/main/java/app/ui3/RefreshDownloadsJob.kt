package app.ui3

import app.alerts.AppUpdater
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun refreshDownloads(appContext: android.content.Context) {
    // Only a visible dialog with no update info is hidden and rechecked.
    if (AppUpdater.updateDialogVisible.value && AppUpdater.getUpdateInfo() == null) {
        AppUpdater.setUpdateDialogVisible(false)
        AppUpdater.checkForUpdate(appContext, false)
    }
}

/** The update dialog's Download button as the coroutine block that Java code launches (`new RefreshDownloadsJob(ctx, null)`): downloads the APK, then installs it. */
class RefreshDownloadsJob(private val appContext: android.content.Context, completion: kotlin.coroutines.Continuation<*>?) :
    I4.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { AppUpdater.downloadUpdate(appContext) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
