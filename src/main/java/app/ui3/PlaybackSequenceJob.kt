/*
 * Plays an intro in timed stages, then calls onFinished.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import n.z_2

suspend fun CoroutineScope.playbackSequence(
    loopProgress: Animatable<Float, AnimationVector1D>,
    captionFade: Animatable<Float, AnimationVector1D>,
    onFinished: () -> Unit,
    titleFade: Animatable<Float, AnimationVector1D>,
    titleScale: Animatable<Float, AnimationVector1D>,
    processOffset: Animatable<Float, AnimationVector1D>,
    iconScale: Animatable<Float, AnimationVector1D>,
) {
    // Launched children run alongside the sequence, which never waits for them.
    launch { animateScale(titleScale) }
    launch { animateFade(titleFade) }
    delay(150)
    // Awaited, so later stages start after these 850 ms.
    loopProgress.animateTo(1f, tween(850, easing = z_2.a))
    launch { animateBounce(processOffset) }
    delay(120)
    launch { animateTween(iconScale) }
    delay(260)
    captionFade.animateTo(1f, tween(420))
    delay(520)
    // Reached about 2320 ms in (150+850+120+260+420+520), even if launched animations are still
    // running.
    onFinished()
}
