// Stand-in for the material3 composables the Kotlin code calls (Text, Icon, IconButton, TextButton, Surface, FilterChip, TopAppBar, CircularProgressIndicator): nodes on the tree.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

@RequiresOptIn
annotation class ExperimentalMaterial3Api

object TopAppBarDefaults {
    fun topAppBarColors(containerColor: Long, navigationIconContentColor: Long, titleContentColor: Long,
            actionIconContentColor: Long): Any =
        listOf(containerColor, navigationIconContentColor, titleContentColor, actionIconContentColor)
}

@Composable
fun Text(text: String, modifier: Modifier = X.l_2.a, color: Long = 0L, fontSize: Float = 0f,
        fontWeight: FontWeight? = null, fontFamily: FontFamily? = null, textAlign: TextAlign? = null,
        overflow: TextOverflow? = null, maxLines: Int = Int.MAX_VALUE) {
    // Only the text and modifier reach the node; color, font, alignment, overflow and maxLines,
    // which Compose applies, are dropped.
    platform.Nodes.leaf(L.t_2.of(currentComposer), "text", text, modifier as X.o_2)
}

@Composable
fun Icon(imageVector: Any, contentDescription: String?, modifier: Modifier = X.l_2.a, tint: Long = 0L) {
    val composer = L.t_2.of(currentComposer)
    platform.Nodes.start(composer, "icon", modifier as X.o_2)
    platform.Nodes.description(composer, contentDescription)
    platform.Nodes.end(composer)
}

@Composable
private fun Clickable(kind: String, onClick: () -> Unit, modifier: Modifier, content: @Composable () -> Unit) {
    val composer = L.t_2.of(currentComposer)
    platform.Nodes.start(composer, kind, modifier as X.o_2)
    platform.Nodes.action(composer, Runnable { onClick() })
    content()
    platform.Nodes.end(composer)
}

@Composable
fun IconButton(onClick: () -> Unit, content: @Composable () -> Unit) = Clickable("button", onClick, X.l_2.a, content)

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = X.l_2.a, content: @Composable () -> Unit) =
    Clickable("button", onClick, modifier, content)

@Composable
fun Surface(modifier: Modifier = X.l_2.a, shape: Any? = null, color: Long = 0L, shadowElevation: Float = 0f,
        content: @Composable () -> Unit) {
    val composer = L.t_2.of(currentComposer)
    // shape, color and shadowElevation are dropped; Compose's Surface draws them.
    platform.Nodes.start(composer, "box", modifier as X.o_2)
    content()
    platform.Nodes.end(composer)
}

@Composable
fun FilterChip(selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit) {
    val composer = L.t_2.of(currentComposer)
    platform.Nodes.start(composer, "chip", X.l_2.a)
    platform.Nodes.action(composer, Runnable { onClick() })
    platform.Nodes.selected(composer, selected)
    label()
    platform.Nodes.end(composer)
}

@Composable
fun TopAppBar(title: @Composable () -> Unit, navigationIcon: @Composable () -> Unit, actions: @Composable () -> Unit,
        colors: Any) {
    val composer = L.t_2.of(currentComposer)
    // colors are ignored and the slots sit in a plain row.
    platform.Nodes.start(composer, "row", X.l_2.a)
    navigationIcon()
    title()
    actions()
    platform.Nodes.end(composer)
}

@Composable
fun CircularProgressIndicator(color: Long) {
    // color is ignored and nothing spins, unlike Material's indicator.
    platform.Nodes.leaf(L.t_2.of(currentComposer), "progress", null, X.l_2.a)
}
