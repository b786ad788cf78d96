/*
 * Closes a PDF renderer only while holding the given mutex.
 */
package app.ui3

import android.graphics.pdf.PdfRenderer
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

suspend fun closeRenderer(source: Mutex, renderer: PdfRenderer) {
    // runCatching discards any error thrown by close.
    source.withLock { runCatching { renderer.close() } }
}
