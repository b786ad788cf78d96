package app.ui3

import app.alerts.AppUpdater

suspend fun refreshDownloads(appContext: android.content.Context) {
    // Only a visible dialog with no update info is hidden and rechecked.
    if (AppUpdater.updateDialogVisible.value && AppUpdater.getUpdateInfo() == null) {
        AppUpdater.setUpdateDialogVisible(false)
        AppUpdater.checkForUpdate(appContext, false)
    }
}
