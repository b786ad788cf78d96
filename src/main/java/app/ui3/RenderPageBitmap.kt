/*
 * Renders one PDF page to a white bitmap under the mutex, or returns null on failure.
 */
package app.ui3

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// PdfRenderer only allows one open page at a time.
internal suspend fun RenderPageBitmap(
    mutex: Mutex,
    renderer: PdfRenderer,
    index: Int,
    widthPx: Int,
): Bitmap? {
    mutex.withLock {
        return runCatching {
            renderer.openPage(index).use { page ->
                val target = (widthPx * 1.3f).toInt().coerceIn(600, 1500)
                // With widthPx 800, target is 1040 after clamping to 600–1500, and a 612×792 page
                // gives 1345 rows.
                val targetHeight = (target.toFloat() * page.height / page.width).toInt().coerceAtLeast(1)
                Bitmap.createBitmap(target, targetHeight, Bitmap.Config.ARGB_8888).apply {
                    // Filled white so transparent page areas show as white.
                    eraseColor(Color.WHITE)
                    page.render(this, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                }
            }
        }.getOrNull()
    }
}
