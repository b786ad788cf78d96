/*
 * Moves one scrollable's content along its axis and shares each delta with nested scroll parents.
 * Scroll blocks run through mutateScroll get scrollScope, whose scrollBy sends the pixels through
 * performScroll and reads innerScope and dragPriority at call time; nestedScrollHelper takes the
 * same path for a full Offset. Flings also run inside mutateScroll, and only the main-axis
 * velocity is replaced by what the fling behaviour leaves. The constructor properties are vars, so
 * they can be swapped between calls and later scrolls use the new values.
 */
package app.news.ui

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.unit.Velocity

// Scroll logic for one scrollable: deltas go through the nested scroll parents
// before and after being applied along the orientation, honouring reverseDirection.
internal class ScrollableController(
    var scrollableState: ScrollableState,
    var overscrollEffect: OverscrollEffect?,
    var flingBehavior: FlingBehavior,
    var orientation: Orientation,
    var reverseDirection: Boolean,
    var nestedScrollDispatcher: NestedScrollDispatcher
) {
    /**
     * Passed as the source to both parent callbacks on every scroll through scrollScope or
     * nestedScrollHelper.
     */
    var dragPriority: NestedScrollSource = NestedScrollSource.UserInput

    /**
     * performScroll calls this receiver's scrollBy to move content, so replacing it changes where
     * deltas are applied.
     */
    var innerScope: ScrollScope = androidx.compose.foundation.gestures.a_2.a

    val scrollScope = object : ScrollScope {
        // Turns a single-axis pixel amount into an Offset, runs the full nested path, and returns
        // the main-axis total consumed, including what parents took.
        override fun scrollBy(pixels: Float): Float =
            mainAxisValue(with(innerScope) { performScroll(toOffset(pixels), dragPriority) })
    }

    val nestedScrollHelper: (Offset) -> Offset = { delta ->
        with(innerScope) { performScroll(delta, dragPriority) }
    }

    // Parents get the delta first; the rest, reduced to this axis, is scrolled
    // here and what is left goes back to the parents. Returns all consumed.
    fun ScrollScope.performScroll(delta: Offset, source: NestedScrollSource): Offset {
        val node = nestedScrollDispatcher.nestedScrollNode
        // A missing or detached node means there is no parent, and pre-consumption counts as zero.
        val parent = if (node != null && node.isAttached) node.findNearestAncestor() else null
        val preConsumed = parent?.onPreScroll(delta, source) ?: Offset.Zero
        val available = delta - preConsumed
        // Vertical example: available (5, 20) becomes (0, 20), so the 5 on the cross axis is never
        // scrolled here and stays in left for the parents.
        val axisDelta = if (orientation == Orientation.Horizontal) available.copy(y = 0F) else available.copy(x = 0F)
        // With reverseDirection the delta is negated before scrollBy and the consumed amount is
        // negated back, so 20 is sent as -20, and if -15 is consumed the result is 15 in the
        // caller's direction.
        val consumed = reverseOffset(toOffset(scrollBy(mainAxisValue(reverseOffset(axisDelta)))))
        val left = available - consumed
        val postNode = nestedScrollDispatcher.nestedScrollNode
        // The node is looked up again, so if it was detached during the scroll, no post-scroll
        // call is made.
        val postParent = if (postNode != null && postNode.isAttached) postNode.findNearestAncestor() else null
        val postConsumed = postParent?.onPostScroll(consumed, left, source) ?: Offset.Zero
        return preConsumed + consumed + postConsumed
    }

    /**
     * velocity starts as the input, so the returned value keeps the cross-axis part and only the
     * main axis reflects what the fling did not use.
     */
    suspend fun performDragFling(initialVelocity: Velocity): Velocity {
        var velocity = initialVelocity
        mutateScroll(MutatePriority.Default) {
            val available = if (orientation == Orientation.Horizontal) initialVelocity.x else initialVelocity.y
            val velocityLeft = with(flingBehavior) {
                performFling(available)
            }
            // Only the main axis is replaced by the leftover. The cross-axis velocity
            // comes back as it was passed in.
            velocity = if (orientation == Orientation.Horizontal) {
                velocity.copy(x = velocityLeft)
            } else {
                velocity.copy(y = velocityLeft)
            }
        }

        return velocity
    }

    fun reverseFloat(f: Float): Float {
        // This is the scalar form of reverseOffset.
        return if (reverseDirection) f * -1 else f
    }

    fun reverseOffset(offset: Offset): Offset {
        return if (reverseDirection) offset * -1F else offset
    }

    suspend fun mutateScroll(
        mutatePriority: MutatePriority,
        block: suspend ScrollScope.() -> Unit
    ) {
        // The block runs with scrollScope as its receiver, so each of its scrollBy calls goes
        // through performScroll and the nested parents.
        scrollableState.scroll(mutatePriority) {
            scrollScope.block()
        }
    }

    fun mainAxisValue(offset: Offset): Float {
        return if (orientation == Orientation.Horizontal) offset.x else offset.y
    }

    fun toOffset(f: Float): Offset {
        return when {
            // Zero maps to Offset.Zero whatever the orientation.
            f == 0F -> Offset.Zero
            orientation == Orientation.Horizontal -> Offset(f, 0F)
            else -> Offset(0F, f)
        }
    }
}
