// Stand-in for androidx.compose.animation.core tween / spring as Kotlin calls them; the specs are n.k0_2 (TweenSpec) and n.l0_2 (SpringSpec).
package androidx.compose.animation.core

/** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing) */
fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: n.z_2 = n.z_2.a): n.k0_2 =
    n.k0_2(durationMillis, delayMillis, easing)

/** spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold = null) */
fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Any? = null): n.l0_2 =
    n.l0_2(dampingRatio, stiffness, visibilityThreshold)
