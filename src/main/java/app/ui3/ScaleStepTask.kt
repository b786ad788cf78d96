package app.ui3

import u.m_2
import u.v_2
import w.k_2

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
