/*
 * Animates the given value to 1 over 520 ms, eased by z_2.a.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import n.z_2

suspend fun animateTween(tween: Animatable<Float, AnimationVector1D>) { tween.animateTo(1f, androidx.compose.animation.core.tween(520, easing = z_2.a)) }
