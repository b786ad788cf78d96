package updates

import android.content.Context
import app.alerts.AppUpdater
import app.alerts.ReleaseInfo
import app.webshell.WebShellController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The APP section's update row (kind 1): with release info it opens the update dialog; without,
 * it asks the site for a newer build (telling the outcome) and the web bundle for a newer copy.
 */
class UpdateAction(
    private val info: ReleaseInfo?,
    private val context: Context,
    private val web: WebShellController,
    private val scope: CoroutineScope,
    private val kind: Int,
) : app.functions.ClickAction {
    override fun invoke(): Any {
        if (info != null) {
            AppUpdater.setUpdateDialogVisible(true)
        } else {
            scope.launch { AppUpdater.checkForUpdate(context, false) }
            WebShellController.checkForUpdate(web, false)
        }
        return Unit
    }
}
