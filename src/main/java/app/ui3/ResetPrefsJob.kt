package app.ui3

import app.alerts.AppUpdater

suspend fun resetPrefs(appContext: android.content.Context) {
    // Only refreshes update info, and no preference is touched here.
    AppUpdater.refreshUpdateInfo(appContext)
}
