// Stand-in for androidx.compose.foundation.lazy's LazyColumn, LazyListScope and items as Kotlin calls them: every item is composed, in a list node.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

class LazyListScope {
    internal val contents = ArrayList<@Composable () -> Unit>()

    fun item(content: @Composable () -> Unit) {
        contents.add(content)
    }
}

fun <T> LazyListScope.items(items: List<T>, itemContent: @Composable (T) -> Unit) {
    for (item in items) item { itemContent(item) }
}

@Composable
fun LazyColumn(modifier: Modifier = X.l_2.a, contentPadding: PaddingValues? = null, verticalArrangement: Any? = null,
        content: LazyListScope.() -> Unit) {
    val composer = L.t_2.of(currentComposer)
    platform.Nodes.start(composer, "list", modifier as X.o_2)
    // Every item is composed at once; Compose's LazyColumn composes only the items in view.
    for (itemContent in LazyListScope().apply(content).contents) {
        platform.Nodes.start(composer, "item", X.l_2.a)
        itemContent()
        platform.Nodes.end(composer)
    }
    platform.Nodes.end(composer)
}
