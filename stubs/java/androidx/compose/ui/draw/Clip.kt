// Stand-in for androidx.compose.ui.draw.clip: kept on the chain, inert.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.element

fun Modifier.clip(shape: Any): Modifier = element(platform.NodeModifier("clip", shape))
