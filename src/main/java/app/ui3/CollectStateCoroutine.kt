/*
 * Suspends on the D_2 receiver while detectTapGestures runs with a ZoomToggle built from the
 * counter, the state and 0.
 */
package app.ui3

import L.n0_2
import androidx.compose.runtime.MutableState
import p0.D_2
import androidx.compose.foundation.gestures.TapGestureDetectorKt
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The continuation is handed straight to the detector.
 */
suspend fun D_2.collectState(counter: n0_2, state: L.j0_2) { suspendCoroutineUninterceptedOrReturn<Any?> { c -> TapGestureDetectorKt.detectTapGestures(this, ZoomToggle(counter, state, 0), c) } }
