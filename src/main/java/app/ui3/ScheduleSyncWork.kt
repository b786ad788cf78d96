/*
 * Runs an update check through AppUpdater with quiet set to false.
 */
package app.ui3

import android.content.Context
import app.alerts.AppUpdater

private suspend fun ScheduleSyncWork(context: Context) {
    AppUpdater.checkForUpdate(context, quiet = false)
}
