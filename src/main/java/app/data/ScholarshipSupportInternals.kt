/*
 * Gathers helpers that share one compiled class name: coroutine context element arithmetic, a
 * vertical lazy list built on LazyLayout, the choice of list indices kept composed beyond the
 * visible window, accessibility collection-item info for chips and similar selectable children,
 * and the translation of a Glance widget tree into RemoteViews. For the widget path,
 * translateComposition builds the root TranslationContext and one root view per size, then calls
 * translateChild, which switches on the element type, inserts a view, applies modifiers and
 * recurses through translateChildren. Each container hands its children a context from forChild
 * carrying their position. toGravity and isHorizontalCollection are pure helpers called from these
 * paths.
 */
@file:JvmName("ScholarshipSupport")
@file:JvmMultifileClass

package app.data

import android.content.ComponentName
import android.content.Context
import android.os.Build
import android.text.ParcelableSpan
import android.text.SpannableString
import android.text.Spanned
import android.text.style.TextAppearanceSpan
import android.util.Log
import android.util.SizeF
import android.util.TypedValue
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.RemoteViews
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListBeyondBoundsState
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListItemProviderImpl
import androidx.compose.foundation.lazy.LazyListMeasurePolicy
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListSemanticState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList
import androidx.compose.foundation.lazy.layout.StickyItemsPlacement
import androidx.compose.foundation.lazy.layout.findIndexByKey
import androidx.compose.foundation.lazy.layout.lazyLayoutBeyondBoundsModifier
import androidx.compose.foundation.lazy.layout.lazyLayoutSemantics
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.scrollingContainer
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.isSp
import androidx.compose.ui.unit.sp
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.glance.AndroidResourceImageProvider
import androidx.glance.BackgroundModifier
import androidx.glance.BitmapImageProvider
import androidx.glance.Emittable
import androidx.glance.EmittableImage
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.AlignmentModifier
import androidx.glance.appwidget.EmittableSizeBox
import androidx.glance.appwidget.InsertedViewInfo
import androidx.glance.appwidget.LayoutConfiguration
import androidx.glance.appwidget.LayoutType
import androidx.glance.appwidget.RemoteViewsRoot
import androidx.glance.appwidget.SelectableGroupModifier
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.TranslationContext
import androidx.glance.appwidget.applyModifiers
import androidx.glance.appwidget.createRootView
import androidx.glance.appwidget.insertContainerView
import androidx.glance.appwidget.insertView
import androidx.glance.findModifier
import androidx.glance.layout.ContentScale
import androidx.glance.layout.EmittableBox
import androidx.glance.layout.EmittableColumn
import androidx.glance.layout.EmittableRow
import androidx.glance.layout.EmittableSpacer
import androidx.glance.layout.HeightModifier
import androidx.glance.layout.WidthModifier
import androidx.glance.text.EmittableText
import androidx.glance.unit.Dimension
import androidx.glance.unit.FixedColorProvider
import androidx.glance.unit.ResourceColorProvider
import app.dashboard.DashboardState
import app.icons.AppIcons
import app.links.ExternalLinks
import app.ui3.AppPalette
import app.ui3.Scholarship
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.glance.layout.Alignment as GlanceAlignment

// ── Coroutine context elements ───────────────────────────────────────────────

fun getElement(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? =
    if (element.key == key) element else null

/**
 * Removing a key from a context made of one element leaves nothing when that element has the key,
 * and otherwise returns the element unchanged.
 */
fun minusElementKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext =
    if (element.key == key) EmptyCoroutineContext else element

/**
 * An empty context adds nothing, so the element comes back as it is; otherwise the fold starts
 * from the element and hands each element of the context, in fold order, to combineContexts
 * together with the result so far.
 */
fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext =
    if (context === EmptyCoroutineContext) element
    else context.fold(element as CoroutineContext) { acc, next -> combineContexts(acc, next) }

// ── Lazy list ────────────────────────────────────────────────────────────────

@Composable
fun LazyList(
    modifier: Modifier,
    state: LazyListState,
    stickyItemsPlacement: StickyItemsPlacement?,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean,
    verticalArrangement: Arrangement.Vertical?,
    horizontalAlignment: Alignment.Horizontal?,
    content: LazyListScope.() -> Unit
) {
    // Holding the content lambda in updated state lets the remember block below run only once per
    // list state, while the derived states still read the newest lambda whenever content changes.
    val latestContent = rememberUpdatedState(content)
    // Keyed only on state; the block returns a reference to the provider state's getter, so
    // LazyLayout and the semantics modifier read the current provider on demand rather than a
    // captured one.
    val itemProviderLambda = remember(state) {
        // With referential equality, each new content lambda yields a new interval content, and
        // anything reading it is invalidated even when the two contents would compare equal.
        val intervalContentState = derivedStateOf(referentialEqualityPolicy()) {
            LazyListIntervalContent(latestContent.value)
        }
        // Reading intervalContentState.value here makes the provider a dependent of the interval
        // content, so a content change rebuilds the provider, and a state change does too through
        // the remember key.
        val itemProviderState = derivedStateOf(referentialEqualityPolicy()) {
            LazyListItemProviderImpl(state, intervalContentState.value)
        }
        itemProviderState::value
    }
    // Rebuilt when the state or the layout direction flag changes, since both feed the semantics
    // that LazyLayout exposes.
    val semanticState = remember(state, reverseLayout) { LazyListSemanticState(state) }
    val coroutineScope = rememberCoroutineScope()
    val graphicsContext = LocalGraphicsContext.current
    // A change to any key builds a new measure policy; the constant true among the keys never
    // changes, so it never causes a rebuild.
    val measurePolicy = remember(
        state, stickyItemsPlacement, contentPadding, reverseLayout, true,
        horizontalAlignment, verticalArrangement, graphicsContext
    ) {
        LazyListMeasurePolicy(
            state, contentPadding, reverseLayout, itemProviderLambda, stickyItemsPlacement,
            verticalArrangement, horizontalAlignment, coroutineScope, graphicsContext
        )
    }
    // The list always lays out vertically; the semantics, beyond-bounds and scrolling modifiers
    // below all take this one orientation.
    val orientation = Orientation.Vertical
    val beyondBoundsState = remember(state) { LazyListBeyondBoundsState(state) }
    val layoutDirection = LocalLayoutDirection.current
    // Modifier order matters: the state's remeasurement and await-layout hooks come first, then
    // semantics and beyond-bounds handling, then item animation, and the scrolling container last.
    LazyLayout(
        itemProvider = itemProviderLambda,
        modifier = modifier
            .then(state.remeasurementModifier)
            .then(state.awaitLayoutModifier)
            .lazyLayoutSemantics(itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout)
            .lazyLayoutBeyondBoundsModifier(
                beyondBoundsState, state.beyondBoundsInfo, reverseLayout, layoutDirection, orientation, userScrollEnabled
            )
            .then(state.itemAnimator.modifier)
            .scrollingContainer(state, orientation, userScrollEnabled, reverseLayout, flingBehavior, state.internalInteractionSource),
        prefetchState = state.prefetchState,
        measurePolicy = measurePolicy
    )
}

/**
 * Returns the indices to keep composed beyond the visible items: each pinned item outside the
 * beyond-bounds range, followed by every index in that range. Example: intervals 3..5 and 4..8
 * with 7 items give the range 3..6; pinned items at 1 and 4 then give [1, 3, 4, 5, 6].
 */
fun calculatePinnedIndices(
    itemProvider: LazyLayoutItemProvider,
    pinnedItemList: LazyLayoutPinnedItemList,
    beyondBoundsInfo: LazyLayoutBeyondBoundsInfo
): List<Int> {
    val intervals = beyondBoundsInfo.intervals
    // With no beyond-bounds intervals and nothing pinned, no list is allocated.
    if (!intervals.isNotEmpty() && pinnedItemList.isEmpty()) return emptyList()
    val pinnedItems = ArrayList<Int>()
    val beyondBoundsRange = if (intervals.isNotEmpty()) {
        if (intervals.size == 0) throw NoSuchElementException("MutableVector is empty.")
        // The range spans from the smallest interval start to the largest interval end, even when
        // the intervals leave gaps between them.
        var start = intervals[0].start
        for (i in 0 until intervals.size) {
            val candidate = intervals[i].start
            if (candidate < start) start = candidate
        }
        require(start >= 0) { "negative minIndex" }
        if (intervals.size == 0) throw NoSuchElementException("MutableVector is empty.")
        var end = intervals[0].end
        for (i in 0 until intervals.size) {
            val candidate = intervals[i].end
            if (candidate > end) end = candidate
        }
        // The end is clamped to the last item, so a shrunken list cannot yield indices past it;
        // with zero items the range becomes start..-1, which is empty.
        start..min(end, itemProvider.itemCount - 1)
    } else {
        IntRange.EMPTY
    }
    for (i in 0 until pinnedItemList.size) {
        val item = pinnedItemList[i]
        // The pinned item's last known index is the hint, and the lookup by key finds where that
        // item sits now after inserts or removals.
        val index = itemProvider.findIndexByKey(item.key, item.index)
        // Indices inside the range are skipped here because the whole range is appended below, so
        // no index appears twice; any index outside 0 until itemCount is dropped.
        if (index !in beyondBoundsRange && index >= 0 && index < itemProvider.itemCount) {
            pinnedItems.add(index)
        }
    }
    for (i in beyondBoundsRange) {
        pinnedItems.add(i)
    }
    return pinnedItems
}

// ── Accessibility ────────────────────────────────────────────────────────────

/** True when the summed distance between neighbouring centers is larger along x than along y. */
fun isHorizontalCollection(nodes: ArrayList<SemanticsNode>): Boolean {
    // With fewer than two nodes there is no spacing to compare, and the collection counts as
    // horizontal.
    if (nodes.size < 2) return true
    // Each neighbouring pair gives the absolute center distance along x and along y. Example:
    // centers (10,50), (60,52), (110,49) give (50,2) and (50,3), a total of (100,5), so the nodes
    // lie horizontally.
    val deltas = nodes.zipWithNext { prev, next ->
        Offset(
            abs(prev.boundsInRoot.center.x - next.boundsInRoot.center.x),
            abs(prev.boundsInRoot.center.y - next.boundsInRoot.center.y)
        )
    }
    // Ties go to vertical, since horizontal needs total.y strictly below total.x.
    val total = if (deltas.size == 1) deltas.first() else deltas.reduce { acc, offset -> acc + offset }
    return total.y < total.x
}

/**
 * Sets a node's position within its collection for accessibility: an explicit CollectionItemInfo
 * on the node wins, otherwise the position is counted among the selectable children of a
 * selectable-group parent, and in any other case nothing is set.
 */
fun setCollectionItemInfo(info: AccessibilityNodeInfoCompat, node: SemanticsNode) {
    // an explicit item info on this node is used as it is
    val explicitItemInfo = node.config.getOrNull(SemanticsProperties.CollectionItemInfo)
    if (explicitItemInfo != null) {
        info.unwrap().setCollectionItemInfo(
            AccessibilityNodeInfo.CollectionItemInfo.obtain(
                explicitItemInfo.rowIndex,
                explicitItemInfo.rowSpan,
                explicitItemInfo.columnIndex,
                explicitItemInfo.columnSpan,
                false,
                node.config.getOrElse(SemanticsProperties.Selected) { false }
            )
        )
        return
    }
    val parent = node.parent ?: return
    if (parent.config.getOrNull(SemanticsProperties.SelectableGroup) != null) {
        val collectionInfo = parent.config.getOrNull(SemanticsProperties.CollectionInfo)
        // A parent collection declaring a negative row or column count gets no item info for its
        // children.
        if (collectionInfo != null && (collectionInfo.rowCount < 0 || collectionInfo.columnCount < 0)) return
        // Only a node carrying the Selected property is given a position.
        if (!node.config.contains(SemanticsProperties.Selected)) return
        val selectableChildren = ArrayList<SemanticsNode>()
        var index = 0
        val children = parent.getChildren(includeReplacedSemantics = true)
        for (i in children.indices) {
            val child = children[i]
            if (child.config.contains(SemanticsProperties.Selected)) {
                selectableChildren.add(child)
                // The position counts selectable siblings placed before this node. Example:
                // selectable siblings with place orders 0, 1 and 2, and this node at 2, give index
                // 2.
                if (child.layoutNode.placeOrder < node.layoutNode.placeOrder) index++
            }
        }
        if (selectableChildren.isNotEmpty()) {
            val horizontal = isHorizontalCollection(selectableChildren)
            // A horizontal group places the node in row 0 at column index, a vertical one in
            // column 0 at row index; spans are always 1, and the selected flag is copied across.
            val itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                if (horizontal) 0 else index,
                1,
                if (horizontal) index else 0,
                1,
                false,
                node.config.getOrElse(SemanticsProperties.Selected) { false }
            )
            info.unwrap().setCollectionItemInfo(itemInfo)
        }
    }
}

// ─────────────────────────────────────────────────────────────────────────────
//  Widget helpers
// ─────────────────────────────────────────────────────────────────────────────

fun imageBackground(modifier: GlanceModifier, imageProvider: AndroidResourceImageProvider): GlanceModifier =
    modifier.then(BackgroundModifier(imageProvider, ContentScale.FillBounds))

fun checkSelectableGroupChildren(children: ArrayList<Emittable>) {
    for (child in children) {
    }
}

fun translateChildren(
    views: RemoteViews,
    parentContext: TranslationContext,
    parent: InsertedViewInfo,
    children: ArrayList<Emittable>
) {
    // At most the first ten children are translated, and any further children are dropped;
    // forChild gives each child its position among its siblings.
    children.take(10).forEachIndexed { index, child ->
        translateChild(views, parentContext.forChild(parent, index), child)
    }
}

/**
 * Maps Glance alignment to Android gravity bits, defaulting to START and TOP; an unknown value is
 * logged and keeps the default. Example: End with CenterVertically gives END or CENTER_VERTICAL.
 */
fun toGravity(alignment: GlanceAlignment): Int {
    val horizontal = alignment.horizontal
    var horizontalGravity = android.view.Gravity.START
    if (horizontal != GlanceAlignment.Horizontal.Start) {
        if (horizontal == GlanceAlignment.Horizontal.End) {
            horizontalGravity = android.view.Gravity.END
        } else if (horizontal == GlanceAlignment.Horizontal.CenterHorizontally) {
            horizontalGravity = android.view.Gravity.CENTER_HORIZONTAL
        } else {
            Log.w("GlanceAppWidget", "Unknown horizontal alignment: $horizontal")
        }
    }
    val vertical = alignment.vertical
    var verticalGravity = android.view.Gravity.TOP
    if (vertical != GlanceAlignment.Vertical.Top) {
        if (vertical == GlanceAlignment.Vertical.Bottom) {
            verticalGravity = android.view.Gravity.BOTTOM
        } else if (vertical == GlanceAlignment.Vertical.CenterVertically) {
            verticalGravity = android.view.Gravity.CENTER_VERTICAL
        } else {
            Log.w("GlanceAppWidget", "Unknown vertical alignment: $vertical")
        }
    }
    return horizontalGravity or verticalGravity
}

fun translateChild(views: RemoteViews, translationContext: TranslationContext, element: Emittable) {
    when (element) {
        is EmittableBox -> {
            val viewDef = insertContainerView(
                views, translationContext, LayoutType.Box, element.children.size, element.modifier,
                element.contentAlignment.horizontal, element.contentAlignment.vertical
            )
            applyModifiers(translationContext, views, element.modifier, viewDef)
            // Each child's modifier is replaced with one that also carries the box's content
            // alignment, so every child is positioned by its own translation; this alters the
            // element tree in place.
            for (child in element.children) {
                child.modifier = child.modifier.then(AlignmentModifier(element.contentAlignment))
            }
            translateChildren(views, translationContext, viewDef, element.children)
        }
        is EmittableRow -> {
            // A selectable-group row becomes a radio row only on API 31 and above; on older
            // versions it is a plain row.
            val layoutType = if (Build.VERSION.SDK_INT >= 31 && element.modifier.any { it is SelectableGroupModifier }) {
                LayoutType.RadioRow
            } else {
                LayoutType.Row
            }
            val viewDef = insertContainerView(
                views, translationContext, layoutType, element.children.size, element.modifier,
                null, element.verticalAlignment
            )
            // Gravity is set from both alignments, while only the vertical one went into the
            // container insertion above.
            views.setInt(
                viewDef.mainViewId, "setGravity",
                toGravity(GlanceAlignment(element.horizontalAlignment, element.verticalAlignment))
            )
            // Only the container's own modifiers may use the selectable group; its children are
            // translated with the unmodified context.
            applyModifiers(translationContext.copy(canUseSelectableGroup = true), views, element.modifier, viewDef)
            translateChildren(views, translationContext, viewDef, element.children)
            if (element.modifier.any { it is SelectableGroupModifier }) {
                checkSelectableGroupChildren(element.children)
            }
        }
        is EmittableColumn -> {
            val layoutType = if (Build.VERSION.SDK_INT >= 31 && element.modifier.any { it is SelectableGroupModifier }) {
                LayoutType.RadioColumn
            } else {
                LayoutType.Column
            }
            val viewDef = insertContainerView(
                views, translationContext, layoutType, element.children.size, element.modifier,
                element.horizontalAlignment, null
            )
            views.setInt(
                viewDef.mainViewId, "setGravity",
                toGravity(GlanceAlignment(element.horizontalAlignment, element.verticalAlignment))
            )
            applyModifiers(translationContext.copy(canUseSelectableGroup = true), views, element.modifier, viewDef)
            translateChildren(views, translationContext, viewDef, element.children)
            if (element.modifier.any { it is SelectableGroupModifier }) {
                checkSelectableGroupChildren(element.children)
            }
        }
        is EmittableText -> {
            val viewDef = insertView(views, translationContext, LayoutType.Text, element.modifier)
            val text = element.text
            val style = element.style
            val maxLines = element.maxLines
            val viewId = viewDef.mainViewId
            // Int.MAX_VALUE means no line limit, so setMaxLines is not called at all.
            if (maxLines != Int.MAX_VALUE) {
                views.setInt(viewId, "setMaxLines", maxLines)
            }
            // Without a style the text is set as it is; with one, the font size, weight and colour
            // below are applied, so text colour is set only for styled text.
            if (style == null) {
                views.setTextViewText(viewId, text)
            } else {
                val content = SpannableString(text)
                val length = content.length
                val fontSize = style.fontSize
                if (fontSize != null) {
                    // A font size in any unit other than sp throws instead of being converted.
                    if (!fontSize.isSp) {
                        throw IllegalArgumentException("Only Sp is currently supported for font sizes")
                    }
                    views.setTextViewTextSize(viewId, TypedValue.COMPLEX_UNIT_SP, fontSize.value)
                }
                val spans = ArrayList<ParcelableSpan>()
                val context = translationContext.context
                val fontWeight = style.fontWeight
                if (fontWeight != null) {
                    // Weights 700 and 500 each select their own text appearance, and every other
                    // weight shares a third one.
                    val appearance = when (fontWeight.value) {
                        700 -> 2131689508
                        500 -> 2131689510
                        else -> 2131689511
                    }
                    spans.add(TextAppearanceSpan(context, appearance))
                }
                for (span in spans) {
                    // Each span covers the whole text, from 0 to its length.
                    content.setSpan(span, 0, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                views.setTextViewText(viewId, content)
                // A fixed colour becomes one ARGB value; a resource colour is passed by id on API
                // 31 and above, and on older versions resolved once through context.getColor; any
                // other provider is only logged.
                when (val color = style.color) {
                    is FixedColorProvider -> views.setTextColor(viewId, color.color.toArgb())
                    is ResourceColorProvider -> {
                        if (Build.VERSION.SDK_INT >= 31) {
                            views.setColorStateList(viewId, "setTextColor", color.resId)
                        } else {
                            views.setTextColor(viewId, Color(context.getColor(color.resId)).toArgb())
                        }
                    }
                    else -> Log.w("GlanceAppWidget", "Unexpected text color: $color")
                }
            }
            applyModifiers(translationContext, views, element.modifier, viewDef)
        }
        is EmittableSpacer -> {
            val viewDef = insertView(views, translationContext, LayoutType.Frame, element.modifier)
            applyModifiers(translationContext, views, element.modifier, viewDef)
        }
        is EmittableImage -> {
            val decorative = isDecorative(element)
            // The layout type combines the content scale with the decorative flag; an unsupported
            // scale is logged and falls back to a non-decorative fitted image.
            val layoutType = when (element.contentScale) {
                ContentScale.Crop -> if (decorative) LayoutType.ImageCropDecorative else LayoutType.ImageCrop
                ContentScale.Fit -> if (decorative) LayoutType.ImageFitDecorative else LayoutType.ImageFit
                ContentScale.FillBounds -> if (decorative) LayoutType.ImageFillBoundsDecorative else LayoutType.ImageFillBounds
                else -> {
                    Log.w("GlanceAppWidget", "Unsupported ContentScale user: ${element.contentScale}")
                    LayoutType.ImageFit
                }
            }
            val viewDef = insertView(views, translationContext, layoutType, element.modifier)
            val viewId = viewDef.mainViewId
            // Only resource and bitmap providers can be sent through RemoteViews; any other
            // provider throws.
            when (val provider = element.provider) {
                is AndroidResourceImageProvider -> views.setImageViewResource(viewId, provider.resId)
                is BitmapImageProvider -> views.setImageViewBitmap(viewId, provider.bitmap)
                else -> throw IllegalArgumentException("An unsupported ImageProvider type was used.")
            }
            applyModifiers(translationContext, views, element.modifier, viewDef)
            // only a fitted image with a wrapped dimension adjusts its bounds
            val adjustViewBounds = element.contentScale == ContentScale.Fit &&
                (element.modifier.findModifier<WidthModifier>()?.width == Dimension.Wrap ||
                    element.modifier.findModifier<HeightModifier>()?.height == Dimension.Wrap)
            // The flag is also set explicitly to false, so a reused view never keeps an earlier
            // true.
            views.setBoolean(viewId, "setAdjustViewBounds", adjustViewBounds)
        }
        is EmittableSizeBox -> {
            // A size box adds no view of its own; its single child, if any, is translated with the
            // same context.
            require(element.children.size <= 1) {
                "Size boxes can only have at most one child ${element.children.size}. " +
                    "The normalization of the composition tree failed."
            }
            element.children.firstOrNull()?.let { translateChild(views, translationContext, it) }
        }
        else -> throw IllegalArgumentException("Unknown element type ${element.javaClass.canonicalName}")
    }
}

/**
 * Turns a widget composition into RemoteViews: one root view when the root children are not all
 * size boxes, otherwise one root view per size, combined according to the size mode.
 */
fun translateComposition(
    context: Context,
    appWidgetId: Int,
    element: RemoteViewsRoot,
    layoutConfiguration: LayoutConfiguration?,
    rootViewIndex: Int,
    actionBroadcastReceiver: ComponentName?
): RemoteViews {
    // The root context reads the right-to-left direction from the current configuration and starts
    // view id numbering at 1.
    val translationContext = TranslationContext(
        context,
        appWidgetId,
        context.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL,
        layoutConfiguration,
        -1,
        false,
        AtomicInteger(1),
        InsertedViewInfo(),
        AtomicBoolean(false),
        DpSize.Unspecified,
        -1,
        -1,
        false,
        null,
        actionBroadcastReceiver
    )
    val children = element.children
    // Unless every root child is a size box, exactly one child is expected; single() throws on
    // zero or several.
    if (!children.all { it is EmittableSizeBox }) {
        val child = children.single()
        val remoteViewsInfo = createRootView(translationContext, child.modifier, rootViewIndex)
        // Each root view gets a fresh view id counter and background flag, so ids and background
        // state do not carry over between roots.
        val rootContext = translationContext.forChild(remoteViewsInfo.view, 0)
            .copy(lastViewId = AtomicInteger(1), isBackgroundSpecified = AtomicBoolean(false))
        val remoteViews = remoteViewsInfo.remoteViews
        translateChild(remoteViews, rootContext, child)
        return remoteViews
    }
    // The size mode is read from the first box only; each box yields a pair of its size in dp and
    // its own RemoteViews, with the box size set as the layout size.
    val sizeMode = (children.first() as EmittableSizeBox).sizeMode
    val views = children.map { child ->
        val size = (child as EmittableSizeBox).size
        val remoteViewsInfo = createRootView(translationContext, child.modifier, rootViewIndex)
        val childContext = translationContext.forChild(remoteViewsInfo.view, 0)
            .copy(lastViewId = AtomicInteger(1), isBackgroundSpecified = AtomicBoolean(false), layoutSize = size)
        val remoteViews = remoteViewsInfo.remoteViews
        translateChild(remoteViews, childContext, child)
        SizeF(size.width.value, size.height.value) to remoteViews
    }
    // Single expects exactly one view; Exact and Responsive pass a size-to-views map on API 31 and
    // above.
    return when (sizeMode) {
        is SizeMode.Single -> views.single().second
        SizeMode.Exact, is SizeMode.Responsive -> {
            if (Build.VERSION.SDK_INT >= 31) {
                RemoteViews(views.toMap())
            } else {
                // Before API 31 only one or two views are accepted: a single view is returned as
                // it is, and two go to the constructor taking a landscape and a portrait layout,
                // in that order.
                require(views.size == 1 || views.size == 2) { "unsupported views size" }
                val remoteViews = views.map { it.second }
                when (remoteViews.size) {
                    1 -> remoteViews[0]
                    2 -> RemoteViews(remoteViews[0], remoteViews[1])
                    else -> throw IllegalArgumentException("There must be between 1 and 2 views.")
                }
            }
        }
        else -> throw NoWhenBranchMatchedException()
    }
}
