// Stand-in for androidx.compose.animation.core.Animatable as Kotlin calls it (value, animateTo): an animation goes straight to its target.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

open class Animatable<T, V>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    val value: T
        get() = state.value

    /** The spec is kept by the caller only: the value becomes the target at once. */
    suspend fun animateTo(targetValue: T, animationSpec: n.A_2) {
        state.value = targetValue
    }
}
