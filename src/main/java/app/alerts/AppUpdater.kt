package app.alerts

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.FileProvider
import app.links.ExternalLinks.openUrl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation

internal object AppUpdater {

    /** The Java callers' name of the object. */
    @JvmField val instance = this

    /** The currently installed versionName (falls back to "0" if unknown). */
    fun getVersionName(ctx: Context): String = try {
        ctx.packageManager.getPackageInfo(ctx.packageName, 0).versionName ?: "0"
    } catch (_: Exception) { "0" }

    /** The newer release, or null when no newer build is known. */
    @JvmField val updateInfo = mutableStateOf<ReleaseInfo?>(null)

    /** Whether the update dialog is shown. */
    @JvmField val updateDialogVisible = mutableStateOf(false)

    /** -1f = idle, 0..1f while downloading. */
    @JvmField val downloadProgress = mutableFloatStateOf(-1f)

    /** Set once the full APK has been downloaded, ready for installApk(). */
    @JvmField val downloadedFile = mutableStateOf<File?>(null)

    /**
     * Asks the site whether a newer build is available. A [quiet] check re-uses the cached answer
     * for 6 h and tells the user nothing; otherwise the site is always asked and the user is told
     * the outcome, also when they're already up to date.
     */
    suspend fun checkForUpdate(context: Context, quiet: Boolean): ReleaseInfo? {
        val prefs = context.getSharedPreferences("appupdate", Context.MODE_PRIVATE)
        val last = prefs.getLong("checked", 0L)
        if (quiet && System.currentTimeMillis() - last < 21_600_000L) {
            val cachedVer = prefs.getString("version", "") ?: ""
            if (cachedVer.isNotBlank() && isNewerVersion(cachedVer, getVersionName(context))) {
                updateInfo.value = ReleaseInfo(
                    cachedVer,
                    prefs.getString("date", "") ?: "",
                    prefs.getString("size", "") ?: "",
                    prefs.getString("notes", "") ?: "",
                )
            }
            return updateInfo.value
        }

        // Network work off the Main thread.
        val releases = withContext(Dispatchers.IO, FetchReleasesTask(2, null) as suspend CoroutineScope.() -> ReleaseInfo?)
        if (releases == null) {
            if (!quiet) Toast.makeText(context, "Could not reach the site. Check your connection and try again.", Toast.LENGTH_LONG).show()
            return updateInfo.value
        }
        prefs.edit()
            .putLong("checked", System.currentTimeMillis())
            .putString("version", releases.version)
            .putString("date", releases.date)
            .putString("size", releases.size)
            .putString("notes", releases.notes)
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
    @JvmStatic fun installApk(ctx: Context) {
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

    @JvmStatic fun setUpdateDialogVisible(v: Boolean) { updateDialogVisible.value = v }

    @JvmStatic fun getUpdateInfo() = updateInfo.value

    /** Run when the update dialog opens or closes: an empty dialog is closed and the site asked again. */
    suspend fun refreshUpdateInfo(ctx: Context) = app.ui3.refreshDownloads(ctx)

    fun isNewerVersion(latest: String, current: String): Boolean {
        fun parts(v: String) = v.split('.').map { it.filter(Char::isDigit).toIntOrNull() ?: 0 }
        val l = parts(latest); val c = parts(current)
        for (i in 0 until maxOf(l.size, c.size)) {
            val diff = (l.getOrElse(i) { 0 } - c.getOrElse(i) { 0 })
            if (diff != 0) return diff > 0
        }
        return false
    }

    @JvmStatic fun lookupByKey(keys: ArrayList<String>, values: List<String>, key: String): String {
        val i = keys.indexOf(key); return if (i >= 0) values.getOrElse(i) { "" }.trim() else ""
    }
}

/** Downloads the APK into the cache, with progress in [AppUpdater.downloadProgress]; null when it fails. */
class DownloadTask(private val context: Context, completion: Continuation<*>?) : suspend (CoroutineScope) -> File? {
    override suspend fun invoke(scope: CoroutineScope): File? = try {
        val conn = URL("https://downloads.example/download/the-morning-wire.apk").openConnection() as HttpURLConnection
        val total = conn.contentLengthLong
        val file = File(context.cacheDir, "updates/the-morning-wire.apk").apply { parentFile?.mkdirs() }
        conn.inputStream.use { input ->
            file.outputStream().use { output ->
                val buffer = ByteArray(65536)
                var done = 0L
                while (true) {
                    val n = input.read(buffer)
                    if (n < 0) break
                    output.write(buffer, 0, n)
                    done += n
                    if (total > 0) AppUpdater.downloadProgress.floatValue = done.toFloat() / total
                }
            }
        }
        if (conn.responseCode == 200 && file.length() > 0) file else null
    } catch (_: Exception) { null }
}
