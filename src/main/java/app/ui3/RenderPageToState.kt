package app.ui3

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/** Render one page off the main thread, then publish it in a single assignment. */
private suspend fun RenderPageToState(
    mutexSource: Mutex,
    renderer: PdfRenderer,
    index: Int,
    widthPx: Int,
    bitmapHolder: MutableState<Bitmap?>,
) {
    // Renders on the same renderer queue on the mutex.
    val bitmap = withContext(Dispatchers.IO) { RenderPageBitmap(mutexSource, renderer, index, widthPx) }
    // A failed render stores null, replacing any previously shown bitmap.
    bitmapHolder.value = bitmap
}

/** The render effect under the name the Java callers construct: runs [RenderPageToState] for one page. */
class RenderPageToState(
    private val mutexSource: Mutex,
    private val renderer: PdfRenderer,
    private val index: Int,
    private val widthPx: Int,
    private val bitmapHolder: MutableState<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        RenderPageToState(mutexSource, renderer, index, widthPx, bitmapHolder as MutableState<Bitmap?>)
}
