/*
 * Animates the given value to 1 over 1400 ms with the default tween easing.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun animateFade(fade: Animatable<Float, AnimationVector1D>) { fade.animateTo(1f, tween(1400)) }
