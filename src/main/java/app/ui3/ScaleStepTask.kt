package app.ui3

import u.m_2
import u.v_2
import w.k_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs [k_2] for the item before [scale] (never below 0) at default priority. */
private suspend fun ScaleStepTask(
    scale: Int,
    scope: v_2,
) {
    // A negative scale does nothing; scale 0 still runs, with radius 0.
    if (scale < 0) return
    val radius = (scale - 1).coerceAtLeast(0)
    val bitmap = (scope.f.value as m_2).h
    val originalFn = scope.e.o as v_2
    originalFn.b(o.j0_2.Default, k_2(radius, bitmap, scope.e, 0, null))
}

/** The effect under the name OfflineWidgetHelper constructs (`ScaleStepTask(index, listState, null)`): runs the function above. */
class ScaleStepTask(private val scale: Int, private val scope: app.lazy.ListState, completion: kotlin.coroutines.Continuation<*>?) : I4.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { ScaleStepTask(scale, scope as v_2) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
