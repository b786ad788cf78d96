/*
 * Springs the given value to 1; stiffness 200 and damping 0.5 give a slower settle with milder
 * overshoot.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

suspend fun animateScale(scale: Animatable<Float, AnimationVector1D>) { scale.animateTo(1f, spring(stiffness = 200f, dampingRatio = 0.5f)) }
