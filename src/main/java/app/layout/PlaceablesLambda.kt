/*
 * Places measured children in a layout pass by handing each one to placeChild.
 */
package app.layout

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Placeable.PlacementScope
import kotlin.jvm.internal.Ref

/**
 * Each placeable is paired with the measurable at its index, so measurables must be at least as
 * long as placeables. The two refs are read when placement runs, not when this object is built, so
 * changes made to them after measuring still apply.
 */
internal class PlaceablesLambda(private val placeables: Array<Placeable>, private val measurables: List<Measurable>, private val measureScope: MeasureScope, private val xRef: Ref.IntRef, private val yRef: Ref.IntRef, private val alignment: WeatherEntry) : (PlacementScope) -> Unit { override fun invoke(placementScope: PlacementScope) { for ((index, placeable) in placeables.withIndex()) { placeChild(placementScope, placeable, measurables[index], measureScope.layoutDirection, xRef.element, yRef.element, alignment.value) } } }
