package app.ui3

import L.n0_2
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.data.LibraryStore
import java.io.File
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun loadFileState(
    context: android.content.Context,
    params: ReadRequest,
    downloadProgress: n0_2,
    pdfState: androidx.compose.runtime.MutableState<File?>,
    errorState: androidx.compose.runtime.MutableState<String?>,
) {
    try {
        // On failure pdfState keeps its previous value and only errorState is set.
        // fetchDocument is a suspend function in Java form; mask 0x10 leaves the file not auto-saved.
        pdfState.value = suspendCoroutineUninterceptedOrReturn<Any?> { c -> LibraryStore.fetchDocument(
            context,
            params.requestId,
            params.requestTitle,
            params.requestKind,
            false, { progress: Any? -> downloadProgress.h(progress as Float) }, c, 0x10,
        ) } as File?
    } catch (e: Exception) {
        if (e is kotlin.coroutines.cancellation.CancellationException) throw e
        val connectivity = context.getSystemService(ConnectivityManager::class.java)
        // Without a connectivity service the device is treated as online.
        val online =
            if (connectivity == null) {
                true
            } else {
                // No active network or no capabilities counts as offline.
                connectivity.getNetworkCapabilities(connectivity.activeNetwork)
                    ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
            }
        // Any exception gets one of these two messages, chosen only by current connectivity.
        errorState.value =
            if (online) {
                "This file couldn't be opened in the app. You can open it in Google Drive instead."
            } else {
                "You're offline, and this one isn't saved on your phone yet. Open it once with a connection " +
                    "and it will be kept for offline reading."
            }
    }
}

/** The load effect under the name the Java callers construct: runs [loadFileState] for one request. */
class LoadFileStateJob(
    private val context: android.content.Context,
    private val params: ReadRequest,
    private val downloadProgress: n0_2,
    private val pdfState: androidx.compose.runtime.MutableState<Any?>,
    private val errorState: androidx.compose.runtime.MutableState<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : I4.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { loadFileState(context, params, downloadProgress, pdfState as androidx.compose.runtime.MutableState<File?>,
            errorState as androidx.compose.runtime.MutableState<String?>) }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
