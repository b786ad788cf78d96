package app.ui3

import L.n0_2
import androidx.compose.runtime.MutableState
import p0.D_2
import app.news.ui.d

/**
 * The gesture handler wraps counter and state and starts from 0.
 */
suspend fun D_2.collectState(counter: n0_2, state: MutableState<Any?>) { d(StateGestureHandler(counter, state, 0)) }
