// Stand-in for androidx.compose.foundation.layout's Column, Row, Box, Spacer, Arrangement, PaddingValues and size/padding modifiers as Kotlin calls them: nodes on the tree.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.element

interface ColumnScope {
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = element(platform.NodeModifier("align", alignment))

    companion object : ColumnScope
}

object Arrangement {
    fun spacedBy(space: Float): Any = platform.NodeModifier("spacedBy", space)
}

class PaddingValues(val all: Float)

@Composable
fun Column(modifier: Modifier = X.l_2.a, horizontalAlignment: Alignment.Horizontal? = null,
        content: @Composable ColumnScope.() -> Unit) {
    val composer = L.t_2.of(currentComposer)
    /**
     * horizontalAlignment is ignored here, while Compose's Column places children by it.
     */
    platform.Nodes.start(composer, "column", modifier as X.o_2)
    ColumnScope.content()
    platform.Nodes.end(composer)
}

@Composable
fun Row(modifier: Modifier = X.l_2.a, horizontalArrangement: Any? = null, content: @Composable () -> Unit) {
    val composer = L.t_2.of(currentComposer)
    // horizontalArrangement is dropped; Compose's Row spaces children by it.
    platform.Nodes.start(composer, "row", modifier as X.o_2)
    content()
    platform.Nodes.end(composer)
}

@Composable
fun Box(modifier: Modifier = X.l_2.a, contentAlignment: Alignment? = null, content: @Composable () -> Unit) {
    val composer = L.t_2.of(currentComposer)
    // contentAlignment is ignored, unlike Compose's Box, which aligns children by it.
    platform.Nodes.start(composer, "box", modifier as X.o_2)
    content()
    platform.Nodes.end(composer)
}

@Composable
fun Spacer(modifier: Modifier) {
    platform.Nodes.leaf(L.t_2.of(currentComposer), "spacer", null, modifier as X.o_2)
}

fun Modifier.fillMaxWidth(): Modifier = element(platform.NodeModifier("fillMaxWidth"))

fun Modifier.fillMaxSize(): Modifier = element(platform.NodeModifier("fillMaxSize"))

fun Modifier.height(height: Float): Modifier = element(platform.NodeModifier("height", height))

fun Modifier.size(size: Float): Modifier = element(platform.NodeModifier("size", size))

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    element(platform.NodeModifier("padding", start, top, end, bottom))

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier =
    element(platform.NodeModifier("padding", horizontal, vertical))
