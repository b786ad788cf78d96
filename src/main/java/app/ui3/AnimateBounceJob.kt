/*
 * Springs the given value to 1; damping 0.35 lets it overshoot and oscillate before settling.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

suspend fun animateBounce(bounce: Animatable<Float, AnimationVector1D>) { bounce.animateTo(1f, spring(stiffness = 400f, dampingRatio = 0.35f)) }
