package app.alerts

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.FileProvider
import app.util.openUrl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

internal object AppUpdater {

    /** The currently installed versionName (falls back to "0" if unknown). */
    fun getVersionName(ctx: Context): String = try {
        ctx.packageManager.getPackageInfo(ctx.packageName, 0).versionName ?: "0"
    } catch (_: Exception) { "0" }

    /** The newer release, or null when no newer build is known. */
    val updateInfo = mutableStateOf<ReleaseInfo?>(null)

    /** Whether the update dialog is shown. */
    val updateDialogVisible = mutableStateOf(false)

    /** -1f = idle, 0..1f while downloading. */
    val downloadProgress = mutableFloatStateOf(-1f)

    /** Set once the full APK has been downloaded, ready for installApk(). */
    val downloadedFile = mutableStateOf<File?>(null)

    /**
     * Asks the site whether a newer build is available. A [quiet] check re-uses the cached answer
     * for 6 h and tells the user nothing; otherwise the site is always asked and the user is told
     * the outcome, also when they're already up to date.
     */
    suspend fun checkForUpdate(context: Context, quiet: Boolean): ReleaseInfo? {
        val prefs = context.getSharedPreferences("appupdate", Context.MODE_PRIVATE)
        val last = prefs.getLong("", 0L)
        if (quiet && System.currentTimeMillis() - last < 21_600_000L) {
            val cachedVer = prefs.getString("", "") ?: ""
            if (cachedVer.isNotBlank() && isNewerVersion(cachedVer, getVersionName(context))) {
                updateInfo.value = ReleaseInfo(
                    cachedVer,
                    prefs.getString("", "") ?: "",
                    prefs.getString("", "") ?: "",
                    prefs.getString("", "") ?: "",
                )
            }
            return updateInfo.value
        }

        // Network work off the Main thread.
        val releases = withContext(Dispatchers.IO, FetchReleasesTask(2, null))
        if (releases == null) {
            if (!quiet) Toast.makeText(context, "Could not reach the site. Check your connection and try again.", Toast.LENGTH_LONG).show()
            return updateInfo.value
        }
        prefs.edit()
            .putLong("", System.currentTimeMillis())
            .putString("", releases.version)
            .putString("", releases.date)
            .putString("", releases.size)
            .putString("", releases.notes)
            .apply()
        updateInfo.value = if (isNewerVersion(releases.version, getVersionName(context))) releases else null
        if (!quiet) {
            if (updateInfo.value != null) setUpdateDialogVisible(true)
            else Toast.makeText(context, "You have the latest version (${getVersionName(context)})", Toast.LENGTH_LONG).show()
        }
        return updateInfo.value
    }

    /** Downloads the APK, then opens the installer. */
    suspend fun downloadUpdate(context: Context) {
        if (downloadProgress.floatValue >= 0f) return // already in progress
        downloadProgress.floatValue = 0f
        downloadedFile.value = null
        // Download off the Main thread.
        val file = withContext(Dispatchers.IO, DownloadTask(context, null))
        downloadProgress.floatValue = -1f // reset to idle either way
        if (file != null) {
            downloadedFile.value = file
            installApk(context)
        } else {
            Toast.makeText(context, "Download failed. Opening the download page instead.", Toast.LENGTH_LONG).show()
            openUrl(context, "https://downloads.example/download/the-morning-wire.apk")
        }
    }

    /**
     * Launches the system package installer via FileProvider. Falls back to the hosted
     * download page if that's unavailable.
     */
    fun installApk(ctx: Context) {
        val file = downloadedFile.value ?: return
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O
            && !ctx.packageManager.canRequestPackageInstalls()) {
            Toast.makeText(ctx, "Allow \"Install unknown apps\" for The Morning Wire, then come back and tap Install", Toast.LENGTH_LONG).show()
            try {
                ctx.startActivity(Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:${ctx.packageName}")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            } catch (_: Exception) { openUrl(ctx, "https://downloads.example/download/the-morning-wire.apk") }
            return
        }
        try {
            val uri = FileProvider.getUriForFile(ctx, ctx.packageName + ".files", file)
            ctx.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/vnd.android.package-archive").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION))
        } catch (_: Exception) { openUrl(ctx, "https://downloads.example/download/the-morning-wire.apk") }
    }

    fun setUpdateDialogVisible(v: Boolean) { updateDialogVisible.value = v }

    fun currentUpdate() = updateInfo.value

    fun isNewerVersion(latest: String, current: String): Boolean {
        fun parts(v: String) = v.split('.').map { it.filter(Char::isDigit).toIntOrNull() ?: 0 }
        val l = parts(latest); val c = parts(current)
        for (i in 0 until maxOf(l.size, c.size)) {
            val diff = (l.getOrElse(i) { 0 } - c.getOrElse(i) { 0 })
            if (diff != 0) return diff > 0
        }
        return false
    }

    fun lookupByKey(keys: ArrayList<String>, values: List<String>, key: String): String {
        val i = keys.indexOf(key); return if (i >= 0) values.getOrElse(i) { "" }.trim() else ""
    }
}
