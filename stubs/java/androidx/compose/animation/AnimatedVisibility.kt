// Stand-in for androidx.compose.animation.AnimatedVisibility as Kotlin calls it: the animation goes straight to its target.
package androidx.compose.animation

import androidx.compose.runtime.Composable

@Composable
fun AnimatedVisibility(visible: Boolean, content: @Composable () -> Unit) {
    if (visible) content()
}
