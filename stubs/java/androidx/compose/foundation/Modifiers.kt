// Stand-in for androidx.compose.foundation's background, clickable, horizontalScroll and rememberScrollState as Kotlin calls them; the click goes on the node.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.element

class ScrollState

@Composable
fun rememberScrollState(): ScrollState = ScrollState()

fun Modifier.background(color: Long): Modifier = element(platform.NodeModifier("background", color))

fun Modifier.horizontalScroll(state: ScrollState): Modifier = element(platform.NodeModifier("horizontalScroll", state))

fun Modifier.clickable(onClick: () -> Unit): Modifier {
    val click = platform.NodeModifier("clickable")
    click.action = Runnable { onClick() }
    return element(click)
}
