package effects

import android.graphics.pdf.PdfRenderer
import androidx.compose.runtime.DisposableEffectResult
import app.ui3.closeRenderer
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex

/** The PDF viewer's dispose step (kind 6): closes the renderer once no page render holds the lock; kind 7 removes a lifecycle observer. */
class PdfPageRenderDisposer(private val target: Any?, private val kind: Int, private val handle: Any?) :
    DisposableEffectResult {
    override fun dispose() {
        if (kind == 7) return (target as W.a_2).m(handle!!)
        val renderer = target as PdfRenderer? ?: return
        runBlocking { closeRenderer(handle as Mutex, renderer) }
    }
}
