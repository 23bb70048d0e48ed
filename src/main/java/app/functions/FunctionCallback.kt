/*
 * Dispatches a one-argument callback on an integer kind: each branch casts the captured target and
 * the argument to its own types, works on them and returns a branch-specific result such as Unit,
 * a Boolean, a number, a disposer or a draw result. The kind is fixed at construction, so one
 * class serves as preference pruning, scroll-delta clamping, state-read recording, drawable and
 * border rendering, and menu, semantics and sheet handlers. The callback holds no mutable state of
 * its own. Any state it needs lives on the target, such as the border cache on the node or the
 * accumulator on a scroll position. A kind paired with the wrong target or argument type fails at
 * the first cast with a ClassCastException.
 */
package app.functions

import android.app.Dialog
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.Log

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.datastore.preferences.protobuf.k1_2

import animation.AnimatedValue
import animation.AnimationFrame
import animation.Converters
import animation.DrawTransformer
import animation.SimpleCallback

import collection.ReadCountMap

import com.google.android.gms.internal.measurement.i5_2

import components.ParentSemanticsNode
import components.ProgressSource

import contextmenu.MenuHostNode
import contextmenu.TextContextMenuDataNode

import corners.CornerMath

import datastore.DataCorruptionException

import descriptors.GeneratedDescriptor

import drawcache.DrawCacheScope

import drawresult.DrawResult

import drawscope.CanvasDrawScope
import drawscope.DrawStyleBase
import drawscope.DrawTarget
import drawscope.FillStyle
import drawscope.StrokeStyle

import effects.EffectOwner

import events.EventSink

import geometry.OffsetValue
import geometry.RoundedRect
import geometry.Sizes

import gestures.ScrollLogic
import gestures.ScrollableContainerNode
import gestures.ScrollingNode

import graphics.BitmapConfig
import graphics.CanvasBridge
import graphics.Colors
import graphics.GenericOutline
import graphics.ImageHandle
import graphics.LayerScope
import graphics.PathHandle
import graphics.Paths
import graphics.RectOutline
import graphics.RoundedOutline
import graphics.ShapeOutline
import graphics.TintFilter

import input.FilterNode

import java.util.Collections
import java.util.Objects

import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min

import layout.Coordinates
import layout.PlaceableItem
import layout.Placer

import material.MenuTarget
import material.PopupHost
import material.SheetDialog
import material.SheetMetrics
import material.SheetScale
import material.SheetState
import material.TargetEntry

import menu.MenuBuilder

import nodes.NodeLocals
import nodes.TraversableNode

import payload.EventPayload

import pointer.PointerLayout

import prefs.MutablePrefs
import prefs.PrefKey

import runtime.DisposableScope

import selection.CursorHandleState
import selection.HandleAnchor
import selection.SelectionHandleInfo
import selection.SelectionSemantics

import semantics.ProgressInfo
import semantics.SemanticsConfig
import semantics.SemanticsProps

import sessions.SessionData
import app.player.state.SessionStore

import shapes.RoundRects

import snapshots.StateReadObserver

import tasks.PendingTask

import text.ClampedOffset
import text.EffectDisposer
import text.HandleKind
import text.OutlineDrawer
import text.Refresher
import text.ValueSource

import units.DensityInfo
import units.DpMath
import units.PackedOffset

import widgets.BorderCache
import widgets.BorderNode
import widgets.CachedBorderDraw
import widgets.RectBorderDraw
import widgets.RoundRectBorderDraw
import widgets.ScrollPosition

/**
 * One-argument callback whose behaviour is selected by [kind]; [target] is the captured object.
 */
class FunctionCallback(val kind: Int, val target: Any?) : (Any?) -> Any? {

    /**
     * The third argument is accepted and dropped; only kind and target are stored.
     */
    constructor(kind: Int, target: Any?, extra: Any?) : this(kind, target)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        // Every kind not listed below, including negative values and anything above 28, falls
        // through to the progress-semantics branch at the end.
        when (kind) {
            0 -> {
                // Keeps only today's entry in every set-valued preference and stores how many were kept.
                val store = target as DailyUsageStore
                val prefs = arg as MutablePrefs
                val countKey = DailyUsageStore.countKey
                var count = 0L
                // Only set-valued entries are touched; preferences of any other type are left as
                // they are.
                for (entry in prefs.asMap().entries) {
                    if (entry.value is Set<*>) {
                        val key = entry.key as PrefKey
                        val value = entry.value as Set<*>
                        val today = store.dayKeyFor(System.currentTimeMillis())
                        // A set containing today's key is replaced by a one-element set holding
                        // just that key, and a set without it is removed. Example: {d1, d2, today}
                        // becomes {today} and count rises by 1, while {d1} is deleted.
                        if (value.contains(today)) {
                            val single = HashSet<Any?>(1)
                            val element = Objects.requireNonNull<Any>(today)
                            if (!single.add(element)) {
                                throw IllegalArgumentException("duplicate element: $element")
                            }
                            // The stored replacement set is unmodifiable.
                            prefs.set(key, Collections.unmodifiableSet(single))
                            count += 1L
                            continue
                        }
                        prefs.remove(key)
                    }
                }
                // When no set kept today's key the count entry is removed, so a zero count is
                // never written.
                if (count == 0L) {
                    prefs.remove(countKey)
                } else {
                    prefs.set(countKey, count)
                }
                // This branch returns null rather than Unit.
                return null
            }

            // The throwable, null or not, is ignored, and the task is completed with null either
            // way.
            1 -> {
                val task = target as PendingTask
                arg as Throwable?
                task.complete(null)
                return Unit
            }

            // Publishes the cursor handle's current position as a cursor selection handle,
            // anchored in the middle, with the final flag set to true.
            2 -> {
                val handleState = target as CursorHandleState
                (arg as SemanticsConfig).set(
                    SelectionSemantics.handleInfoKey,
                    SelectionHandleInfo(HandleKind.Cursor, handleState.position(), HandleAnchor.Middle, true)
                )
                return Unit
            }

            3 -> {
                // Clamps the delta so that the offset stays within [0, limit].
                val bounds = target as ClampedOffset
                var delta = arg as Float
                val offset = bounds.offset
                val next = offset.read() + delta
                val limit = bounds.limit
                // Example: with offset 90, limit 100 and delta 25, next is 115, so delta becomes
                // 10 and the offset ends at 100. With offset 5 and delta -8, delta becomes -5. A
                // next equal to the limit or to 0 is not changed. The returned delta is the amount
                // actually applied.
                if (next > limit.read()) {
                    delta = limit.read() - offset.read()
                } else if (next < 0.0f) {
                    delta = -offset.read()
                }
                offset.write(offset.read() + delta)
                return delta
            }

            // A node with no filter accepts every argument; otherwise the filter's answer is
            // returned.
            4 -> {
                val filter = (target as FilterNode).filter
                return if (filter != null) filter.accept(arg) else true
            }

            // Records a read of arg against the current scope while holding the observer's lock.
            // The current map and scope must already be set, because the !! assertions throw
            // otherwise.
            5 -> {
                val observer = target as StateReadObserver
                synchronized(observer.lock) {
                    val map = observer.currentMap!!
                    val scope = map.currentScope!!
                    val token = map.currentToken
                    var reads = map.currentReads
                    // The per-scope read table is created on the first read of a scope and both
                    // cached as currentReads and registered in scopeReads, so later reads in the
                    // same pass reuse it.
                    if (reads == null) {
                        reads = ReadCountMap()
                        map.currentReads = reads
                        map.scopeReads.put(scope, reads)
                    }
                    map.recordRead(arg, token, scope, reads)
                }
                return Unit
            }

            6 -> {
                val drawable = target as Drawable
                val scope = arg as DrawTarget
                val canvas = scope.drawContext().canvas()
                // The packed size holds the width's float bits in the high 32 bits and the
                // height's in the low 32. Both are truncated to int, so a 100.7 x 50.2 size gives
                // bounds 0, 0, 100, 50.
                drawable.setBounds(
                    0, 0,
                    Float.fromBits((scope.size() shr 32).toInt()).toInt(),
                    Float.fromBits((scope.size() and 0xffffffffL).toInt()).toInt()
                )
                // The drawable paints onto the native canvas behind the scope's canvas, so it
                // appears in the same draw pass.
                drawable.draw(CanvasBridge.nativeCanvasOf(canvas))
                return Unit
            }

            7 -> {
                val descriptor = target as GeneratedDescriptor
                val index = arg as Int
                // Produces "name: serial name" for the element at the index; an index outside the
                // element list throws.
                return "${descriptor.elementNames[index]}: ${descriptor.elementDescriptor(index).serialName()}"
            }

            8 -> {
                val host = target as MenuHostNode
                val builder = arg as MenuBuilder
                // The menu is presented through the host's handler together with a
                // composition-local value read for this node.
                host.menuHandler.present(builder, NodeLocals.currentValueOf(host, AndroidCompositionLocals_androidKt.b))
                return Unit
            }

            9 -> {
                val builder = target as MenuBuilder
                (arg as (MenuBuilder) -> Any?).invoke(builder)
                return Unit
            }

            10 -> {
                val callback = target as FunctionCallback
                val node = arg as TraversableNode
                // Every visited node must be a TextContextMenuDataNode; any other node throws with
                // the message below.
                if (node !is TextContextMenuDataNode) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                // The wrapped callback receives a value taken from the node, and this branch
                // always returns true.
                callback.invoke(node.D)
                return true
            }

            11 -> {
                val owner = target as EffectOwner
                arg as DisposableScope?
                return EffectDisposer(7, owner)
            }

            12 -> {
                (target as EventSink).accept(arg as EventPayload)
                return Unit
            }

            13 -> {
                val block = target as (Any?, Any?) -> Any?
                val converter = Converters.floatConverter
                val frame = arg as AnimationFrame
                // The block receives the frame's current value and its velocity, converted from
                // vector form by the float converter.
                block.invoke(frame.valueState.getValue(), converter.fromVector.invoke(frame.velocityVector))
                return Unit
            }

            14 -> {
                val items = target as ArrayList<*>
                val placer = arg as Placer
                val size = items.size
                // Places every item at 0, 0 in list order; an empty list places nothing.
                for (index in 0 until size) {
                    Placer.place(placer, items[index] as PlaceableItem, 0, 0)
                }
                return Unit
            }

            15 -> {
                val store = target as SessionStore
                val ex = arg as DataCorruptionException
                // Recovers from corrupted session data by logging a warning and returning fresh
                // session data. That data has a newly generated session and its other two fields
                // null.
                Log.w("FirebaseSessions", "CorruptionException in session data DataStore", ex)
                return SessionData(store.sessionGenerator.generate(null), null, null)
            }

            16 -> {
                // Builds the cached border drawing for the current outline.
                val node = target as BorderNode
                val scope = arg as DrawCacheScope
                val borderWidth = node.width
                val result: DrawResult
                // A border is only built when the width in pixels is non-negative and the smaller
                // side of the size is positive; otherwise an empty draw callback is used.
                if (scope.density() * borderWidth >= 0.0f && Sizes.minDimension(scope.drawInfo.size()) > 0.0f) {
                    // A zero width means a one-pixel hairline. Other widths are rounded up to
                    // whole pixels, so 1.5 dp at density 2 gives 3 px.
                    val widthPx = if (DpMath.isEqual(node.width, 0.0f)) {
                        1.0f
                    } else {
                        val width = node.width
                        ceil(scope.density() * width)
                    }
                    val minDimension = Sizes.minDimension(scope.drawInfo.size())
                    val two = 2f
                    // The stroke is capped at half the smaller side, rounded up. With 3 px on a 4
                    // x 10 size the cap is 2, giving stroke 2 and half stroke 1.
                    val strokeWidth = min(widthPx, ceil(minDimension / two))
                    val halfStroke = strokeWidth / two
                    // topLeft packs the half stroke into both halves, an offset of (h, h) that
                    // centres the stroke on the inset rectangle.
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    val insetWidth = Float.fromBits((scope.drawInfo.size() shr 32).toInt()) - strokeWidth
                    val insetHeight = Float.fromBits((scope.drawInfo.size() and 0xffffffffL).toInt()) - strokeWidth
                    val insetWidthBits = insetWidth.toRawBits().toLong()
                    // borderSize packs the size minus one stroke per axis, width high and height
                    // low. A 100 x 50 size with stroke 4 gives 96 x 46.
                    val borderSize = (insetHeight.toRawBits().toLong() and 0xffffffffL) or (insetWidthBits shl 32)
                    // Twice the stroke is both the fill threshold and the stroke width used for a
                    // generic outline's path. With stroke 30 on a 50-pixel smaller side, 60
                    // exceeds 50, so the area is filled.
                    val doubledStroke = strokeWidth * two
                    // The stroke covers the whole shape, so it is drawn as a fill.
                    val fillArea = doubledStroke > Sizes.minDimension(scope.drawInfo.size())
                    val outline = node.shape.createOutline(scope.drawInfo.size(), scope.drawInfo.getLayoutDirection(), scope)
                    // Generic outlines are rendered into an offscreen image cached on the node;
                    // rounded and rectangular outlines are drawn directly.
                    if (outline is GenericOutline) {
                        val brush = node.brush
                        val path = outline.path
                        if (fillArea) {
                            result = scope.onDraw(OutlineDrawer(9, outline, brush))
                        } else {
                            val config: Int
                            val tint: TintFilter?
                            if (brush != null) {
                                val color = Colors.copyWithAlpha(1.0f, brush.color)
                                tint = TintFilter(5, color)
                                config = 1
                            } else {
                                tint = null
                                config = 0
                            }
                            val pathBounds = path.bounds()
                            val top = pathBounds.top
                            val left = pathBounds.left
                            // The cache and its path are created lazily and reused across redraws.
                            // The path is reset each time so no earlier geometry remains.
                            if (node.cache == null) {
                                node.cache = BorderCache()
                            }
                            val cache = node.cache!!
                            var cachePath = cache.path
                            if (cachePath == null) {
                                cachePath = Paths.create()
                                cache.path = cachePath
                            }
                            cachePath.reset()
                            val rectLeft = pathBounds.left
                            val rectBottom = pathBounds.bottom
                            val rectRight = pathBounds.right
                            val rectTop = pathBounds.top
                            // A NaN bound is reported through Paths.fail before the rectangle is
                            // filled in.
                            if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                                Paths.fail("Invalid rectangle, make sure no value is NaN")
                            }
                            if (cachePath.rect == null) {
                                cachePath.rect = RectF()
                            }
                            val rect = cachePath.rect!!
                            rect.set(rectLeft, rectTop, rectRight, rectBottom)
                            val androidPath = cachePath.androidPath
                            androidPath.addRect(cachePath.rect!!, Path.Direction.CCW)
                            // The reusable path becomes the bounding rectangle combined with the
                            // outline path by operation 0.
                            cachePath.op(cachePath, path, 0)
                            val imageRef = Ref.ObjectRef<ImageHandle?>()
                            // The image size is the path bounds rounded up per axis, with the
                            // width in the high 32 bits. Bounds 10.2..50.5 by 0..20.1 give 41 x
                            // 21.
                            val pixelWidth = ceil(pathBounds.right - left).toInt()
                            val pixelSize = (ceil(pathBounds.bottom - top).toInt().toLong() and 0xffffffffL) or (pixelWidth.toLong() shl 32)
                            val imageCache = node.cache!!
                            var image = imageCache.image
                            var canvas = imageCache.canvas
                            val currentConfig = if (image != null) BitmapConfig(image.configValue()) else null
                            val configMatches: Int
                            // A cached image whose config value is 0 counts as matching any
                            // request. Otherwise its config must equal the requested one, and a
                            // missing image never matches.
                            if (currentConfig == null || currentConfig.value != 0) {
                                val imageConfig = if (image != null) BitmapConfig(image.configValue()) else null
                                configMatches = if (imageConfig == null || config != imageConfig.value) 0 else 1
                            } else {
                                configMatches = 1
                            }
                            // Reuses the cached image only if it is large enough and has a matching config.
                            if (image == null || canvas == null
                                || (pixelSize shr 32).toInt() > image.bitmap.width
                                || (pixelSize and 0xffffffffL).toInt() > image.bitmap.height
                                || configMatches == 0
                            ) {
                                // A new image and canvas replace the cached ones. A cached image
                                // larger than needed is kept, so the image can be bigger than
                                // pixelSize.
                                image = ShapeOutline.createImage((pixelSize shr 32).toInt(), (pixelSize and 0xffffffffL).toInt(), config)
                                imageCache.image = image
                                canvas = ShapeOutline.canvasOf(image)
                                imageCache.canvas = canvas
                            }
                            // The draw scope is cached too. Its params are switched to this canvas
                            // and size for the offscreen pass and restored afterwards, so the
                            // shared scope is left as it was found.
                            var drawScope = imageCache.drawScope
                            if (drawScope == null) {
                                drawScope = CanvasDrawScope()
                                imageCache.drawScope = drawScope
                            }
                            val context = drawScope.context
                            val params = drawScope.params
                            val drawSize = i5_2.G(pixelSize)
                            val layoutDirection = scope.drawInfo.getLayoutDirection()
                            val drawTarget: DrawTarget = drawScope
                            val previousDensity = params.density
                            val previousDirection = params.layoutDirection
                            val previousCanvas = params.canvas
                            val previousSize = params.size
                            params.density = scope
                            params.layoutDirection = layoutDirection
                            params.canvas = canvas
                            params.size = drawSize
                            canvas.save()
                            // The image is cleared first so a reused bitmap does not keep the
                            // previous border.
                            DrawTarget.fillRect(drawTarget, Colors.clearColor, 0L, drawSize, 0.0f, 58)
                            // Translating by the negative bounds origin puts the path's top-left
                            // corner at the image's 0, 0.
                            val dx = -left
                            val dy = -top
                            (context.transform as DrawTransformer).translate(dx, dy)
                            try {
                                DrawTarget.drawPathWith(drawTarget, outline.path, brush, 0.0f, StrokeStyle(doubledStroke, 0.0f, 0, 0, 30), 52)
                                val targetWidth = Float.fromBits((drawTarget.size() shr 32).toInt())
                                val one = 1f
                                // Scaling by (size + 1) / size about the centre enlarges the
                                // second path by one pixel per axis; a 40-pixel width gives 1.025.
                                val scaleX = (targetWidth + one) / Float.fromBits((drawTarget.size() shr 32).toInt())
                                val scaleY = (Float.fromBits((drawTarget.size() and 0xffffffffL).toInt()) + one) /
                                    Float.fromBits((drawTarget.size() and 0xffffffffL).toInt())
                                val pivot = drawTarget.center()
                                val savedSize = context.currentSize()
                                context.canvas().save()
                                // The nested finally blocks undo the scale and translation even if
                                // drawing throws, which keeps the cached transform usable on the
                                // next pass.
                                try {
                                    (context.transform as DrawTransformer).scale(scaleX, scaleY, pivot)
                                    DrawTarget.drawPathWith(drawTarget, cachePath, brush, 0.0f, null, 28)
                                } finally {
                                    context.canvas().restore()
                                    context.setCurrentSize(savedSize)
                                }
                            } finally {
                                (context.transform as DrawTransformer).translate(-dx, -dy)
                            }
                            canvas.restore()
                            params.density = previousDensity
                            params.layoutDirection = previousDirection
                            params.canvas = previousCanvas
                            params.size = previousSize
                            // The bitmap is prepared before the image is handed to the draw
                            // callback through the ref.
                            image.bitmap.prepareToDraw()
                            imageRef.element = image
                            result = scope.onDraw(CachedBorderDraw(pathBounds, imageRef, pixelSize, tint, 0))
                        }
                    } else if (outline is RoundedOutline) {
                        val brush = node.brush
                        val roundRect = outline.roundRect
                        // When RoundRects.isSimple accepts the shape, only its top-left radius is
                        // passed on and the border is stroked directly.
                        if (RoundRects.isSimple(roundRect)) {
                            val radius = roundRect.topLeftRadius
                            val stroke = StrokeStyle(strokeWidth, 0.0f, 0, 0, 30)
                            result = scope.onDraw(RoundRectBorderDraw(fillArea, brush, radius, halfStroke, strokeWidth, topLeft, borderSize, stroke))
                        } else {
                            if (node.cache == null) {
                                node.cache = BorderCache()
                            }
                            val cache = node.cache!!
                            var path = cache.path
                            if (path == null) {
                                path = Paths.create()
                                cache.path = path
                            }
                            path.reset()
                            PathHandle.addRoundRect(path, roundRect)
                            if (!fillArea) {
                                // Cuts the inner rounded rectangle out of the outer one.
                                val inner = Paths.create()
                                // The inner rectangle runs from (stroke, stroke) to size minus
                                // stroke, and each corner radius is shrunk by the stroke width.
                                val innerRight = roundRect.width() - strokeWidth
                                val innerBottom = roundRect.height() - strokeWidth
                                val topLeftRadius = CornerMath.shrink(strokeWidth, roundRect.topLeftRadius)
                                val topRightRadius = CornerMath.shrink(strokeWidth, roundRect.topRightRadius)
                                val bottomLeftRadius = CornerMath.shrink(strokeWidth, roundRect.bottomLeftRadius)
                                val bottomRightRadius = CornerMath.shrink(strokeWidth, roundRect.bottomRightRadius)
                                PathHandle.addRoundRect(
                                    inner,
                                    RoundedRect(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius)
                                )
                                path.op(path, inner, 0)
                            }
                            // The reused path is drawn with the brush, either as the full rounded
                            // rectangle when filling or as the ring cut out above.
                            result = scope.onDraw(OutlineDrawer(8, path, brush))
                        }
                    } else {
                        // An outline that is neither generic, rounded nor rectangular throws.
                        if (outline !is RectOutline) {
                            throw NoWhenBranchMatchedException()
                        }
                        val brush = node.brush
                        // When filling, the whole size is drawn from 0, 0. Otherwise the stroke is
                        // centred on the inset rectangle starting at (half, half), so it ends
                        // flush with the edges: 100 x 50 with stroke 4 gives a 96 x 46 rectangle
                        // at (2, 2).
                        val offset = if (fillArea) 0L else topLeft
                        val rectSize = if (fillArea) scope.drawInfo.size() else borderSize
                        val style: DrawStyleBase = if (fillArea) FillStyle.instance else StrokeStyle(strokeWidth, 0.0f, 0, 0, 30)
                        result = scope.onDraw(RectBorderDraw(brush, offset, rectSize, style))
                    }
                } else {
                    result = scope.onDraw(SimpleCallback(11))
                }
                return result
            }

            // Once found is true it stays true; until then it copies a flag from the node, which
            // must be a ScrollableContainerNode. The negation is returned, so the result turns
            // false as soon as the flag is seen set.
            17 -> {
                val found = target as Ref.BooleanRef
                val node = arg as TraversableNode
                val enabled: Boolean
                if (!found.element) {
                    enabled = (node as ScrollableContainerNode).D
                } else {
                    enabled = true
                }
                found.element = enabled
                return !enabled
            }

            18 -> {
                // Applies a scroll delta, keeping the fractional remainder for the next call.
                val position = target as ScrollPosition
                val delta = arg as Float
                val value = position.value
                // The accumulator carries the remainder left over from rounding, so small deltas
                // add up. With value 10, delta 0.3 and accumulator 0.4, absolute is 10.7, consumed
                // is 0.7, the value becomes 11 and the accumulator becomes -0.3.
                val absolute = value.read() + delta + position.accumulator
                val clamped = absolute.coerceIn(0.0f, position.maxValue.read())
                val withinBounds = absolute == clamped
                val consumed = clamped - value.read()
                val rounded = Math.round(consumed)
                value.write(value.read() + rounded)
                position.accumulator = consumed - rounded
                // Within bounds the full requested delta is reported; at an edge only the consumed
                // part is.
                return if (!withinBounds) consumed else delta
            }

            19 -> {
                val source = target as ValueSource
                return source.current()
            }

            20 -> {
                val refresher = target as Refresher
                // The layout argument is only cast; the refresh runs regardless of it.
                arg as PointerLayout?
                refresher.refresh()
                return Unit
            }

            // Stores the new coordinates. If a check was pending and the focused bounds are not
            // visible in the viewport, it starts tracking focus and launches the animation. The
            // pending flag is cleared in every case.
            21 -> {
                val scrolling = target as ScrollingNode
                val coordinates = arg as Coordinates
                val viewNode = scrolling.viewNode
                viewNode.coordinates = coordinates
                if (viewNode.checkPending) {
                    val bounds = viewNode.focusedBounds()
                    if (bounds != null && !viewNode.isVisible(bounds, viewNode.viewportSize)) {
                        viewNode.trackingFocus = true
                        viewNode.launchAnimation()
                    }
                }
                viewNode.checkPending = false
                return Unit
            }

            22 -> {
                val logic = target as ScrollLogic
                val offset = arg as OffsetValue
                // The packed offset is applied through the logic's own scope and source, and the
                // packed result is wrapped again.
                val applied = logic.apply(logic.scope, offset.packed, logic.source)
                return OffsetValue(applied)
            }

            // Scales the layer vertically by target height over start height at the animated
            // fraction, about the top-centre origin. Target 300 and start 400 give 0.75, and a
            // zero start height gives 1 instead of a division by zero.
            23 -> {
                val animated = target as AnimatedValue
                val layer = arg as LayerScope
                val fraction = (animated.value() as Number).toFloat()
                val targetHeight = SheetScale.targetHeight(layer, fraction)
                val startHeight = SheetScale.startHeight(layer, fraction)
                layer.updateScaleY(if (startHeight == 0.0f) 1.0f else targetHeight / startHeight)
                layer.updateOrigin(SheetScale.topCenterOrigin)
                return Unit
            }

            24 -> {
                // The dialog is shown when the effect starts, and the returned disposer of kind 8
                // is bound to it.
                val dialog: Dialog = target as SheetDialog
                arg as DisposableScope?
                dialog.show()
                return EffectDisposer(8, dialog)
            }

            25 -> {
                val state = target as SheetState
                val density = arg as DensityInfo
                // A non-NaN dragger offset is converted and used as x. On NaN, x is 0 if the sheet
                // is visible, or minus the hidden offset in pixels otherwise; only the x half of
                // the packed offset is set.
                val offset = state.dragger.offset.read()
                val offsetX = if (!offset.isNaN()) k1_2.y(offset) else if (state.isVisible()) 0 else -density.toPixels(SheetMetrics.hiddenOffset)
                return PackedOffset((offsetX.toLong() shl 32) or (0L and 0xffffffffL))
            }

            26 -> {
                val menuTarget = target as MenuTarget
                // Matches an entry whose target equals the captured menu target by equals.
                return (arg as TargetEntry).target == menuTarget
            }

            27 -> {
                val host = target as PopupHost
                // The scope argument is only cast; the disposer of kind 9 is bound to the popup
                // host.
                arg as DisposableScope?
                return EffectDisposer(9, host)
            }

            28 -> {
                val config = target as SemanticsConfig
                val node = arg as TraversableNode
                // The node must be a ParentSemanticsNode. One of its fields is set to true,
                // another is invoked with the captured config, and its semantics are invalidated
                // before false is returned.
                val parent = node as ParentSemanticsNode
                parent.E = true
                parent.D.invoke(config)
                NodeLocals.invalidateSemantics(parent)
                return false
            }

            else -> {
                val source = target as ProgressSource
                val config = arg as SemanticsConfig
                // Progress info with range 0..1 is only set when progress is positive; zero or
                // negative progress leaves the config unchanged.
                if (source.progress() > 0.0f) {
                    SemanticsProps.setProgressInfo(config, ProgressInfo(source.progress(), 0.0f..1.0f))
                }
                return Unit
            }
        }
    }
}
