/*
 * A FrameLayout that clips its children to a rounded rectangle, caps its measured height at
 * maxContentHeight, and can let the user drag the content down to dismiss it. The corner setters
 * and onSizeChanged rebuild the shared clip path, and draw applies it. Drag-to-dismiss stays off
 * until configureDragDismiss enables it. Once enabled, onInterceptTouchEvent takes over a downward
 * move when nothing under the finger can scroll up. onTouchEvent then moves translationY with the
 * finger, and on release settleDrag either calls onDismiss or animates the content back.
 */
package com.evtanix.android.adaptive_dialog.base

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.FrameLayout
import com.evtanix.android.adaptive_dialog.model.AdaptiveDialogCornerStyle
import unnamed.AdaptiveDialogSizer
import kotlin.math.abs

internal class AdaptiveDialogContentFrame @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * The clip path is built by updateClipPath and read by draw; it stays empty until the view has
     * a positive size.
     */
    private val path = Path()
    private val contentRect = RectF()
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop

    /**
     * Raw screen coordinates are used because this view's own translationY changes during a drag,
     * which would shift the local event.y under the finger.
     */
    private var downX = 0f
    private var downY = 0f
    private var dragging = false
    private var dragDismissEnabled = false
    private var dragThresholdPx = 1
    private var onDismiss: (() -> Unit)? = null

    var cornerStyle: AdaptiveDialogCornerStyle = AdaptiveDialogCornerStyle.ALL
        set(value) {
            // Skipping equal values avoids rebuilding the path and redrawing for nothing.
            if (field == value) return
            field = value
            updateClipPath(width, height)
            invalidate()
        }

    var cornerRadiusPx: Int = AdaptiveDialogSizer.dpToPx(context, 10f)
        set(value) {
            // Negative radii are clamped to 0, which gives square corners.
            val normalized = value.coerceAtLeast(0)
            if (field == normalized) return
            field = normalized
            updateClipPath(width, height)
            invalidate()
        }

    /**
     * Int.MAX_VALUE means no cap; values below 1 are raised to 1.
     */
    var maxContentHeight: Int = Int.MAX_VALUE
        set(value) {
            val normalized = value.coerceAtLeast(1)
            if (field == normalized) return
            field = normalized
            requestLayout()
        }

    init {
        // A ViewGroup marked will-not-draw can have only dispatchDraw called, which would skip the
        // clipping done in the draw override.
        setWillNotDraw(false)
    }

    fun attachContent(content: View) {
        // Height is WRAP_CONTENT, so the frame follows the content up to maxContentHeight.
        addView(content, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }

    fun configureDragDismiss(enabled: Boolean, thresholdPx: Int, onDismiss: (() -> Unit)?) {
        dragDismissEnabled = enabled
        // The threshold is at least 1, and the callback is kept only while enabled, so a disabled
        // frame never calls it.
        dragThresholdPx = thresholdPx.coerceAtLeast(1)
        this.onDismiss = onDismiss.takeIf { enabled }
        if (!enabled) {
            dragging = false
            // Disabling stops any restore animation and puts the content back at rest.
            animate().cancel()
            translationY = 0f
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updateClipPath(w, h)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        // The cap only tightens non-exact specs. For example, AT_MOST 800 with a cap of 600
        // becomes AT_MOST 600, while EXACTLY passes through unchanged.
        val constrainedHeightSpec = when (heightMode) {
            MeasureSpec.UNSPECIFIED -> MeasureSpec.makeMeasureSpec(maxContentHeight, MeasureSpec.AT_MOST)
            MeasureSpec.AT_MOST -> MeasureSpec.makeMeasureSpec(minOf(heightSize, maxContentHeight), MeasureSpec.AT_MOST)
            else -> heightMeasureSpec
        }

        super.onMeasure(widthMeasureSpec, constrainedHeightSpec)
    }

    override fun draw(canvas: Canvas) {
        // Before layout the path is empty, and clipping to it would hide everything.
        if (width <= 0 || height <= 0) {
            super.draw(canvas)
            return
        }

        // Save and restore keep the clip from leaking into later drawing on the same canvas.
        val saveCount = canvas.save()
        canvas.clipPath(path)
        super.draw(canvas)
        canvas.restoreToCount(saveCount)
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        if (!dragDismissEnabled) {
            return super.onInterceptTouchEvent(event)
        }

        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                animate().cancel()
                downX = event.rawX
                downY = event.rawY
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> {
                val deltaY = event.rawY - downY
                val deltaX = abs(event.rawX - downX)
                // The move must go down past the slop, be more vertical than horizontal, and not
                // hit a child that can scroll up. For example, deltaY 20, deltaX 5 and slop 8
                // intercepts when the list under the finger is at its top.
                if (deltaY > touchSlop && deltaY > deltaX && !canScrollAt(event.x, event.y)) {
                    // This stops ancestors from stealing the rest of the drag.
                    parent?.requestDisallowInterceptTouchEvent(true)
                    dragging = true
                    return true
                }
            }
            MotionEvent.ACTION_CANCEL,
            MotionEvent.ACTION_UP -> dragging = false
        }

        return super.onInterceptTouchEvent(event)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!dragDismissEnabled) {
            return super.onTouchEvent(event)
        }

        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                animate().cancel()
                downX = event.rawX
                downY = event.rawY
                // A down event reaches here only if no child consumed it; returning true claims
                // the rest of the gesture.
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                // Clamping at 0 keeps the content from moving above its rest position.
                val deltaY = (event.rawY - downY).coerceAtLeast(0f)
                if (!dragging && deltaY <= touchSlop) {
                    return super.onTouchEvent(event)
                }
                dragging = true
                translationY = deltaY
                return true
            }
            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> {
                // Only a real drag is settled; a plain tap falls through to the default handling.
                if (dragging) {
                    settleDrag()
                    return true
                }
            }
        }

        return super.onTouchEvent(event)
    }

    private fun updateClipPath(w: Int, h: Int) {
        // A zero size keeps the previous path.
        if (w <= 0 || h <= 0) return

        contentRect.set(0f, 0f, w.toFloat(), h.toFloat())
        path.reset()
        path.addRoundRect(contentRect, buildCornerRadii(), Path.Direction.CW)
        path.close()
    }

    private fun buildCornerRadii(): FloatArray {
        val radius = cornerRadiusPx.toFloat()
        return when (cornerStyle) {
            // There are four (x, y) pairs, clockwise from top-left; TOP_ONLY rounds the two top
            // corners and leaves the bottom square.
            AdaptiveDialogCornerStyle.ALL -> floatArrayOf(radius, radius, radius, radius, radius, radius, radius, radius)
            AdaptiveDialogCornerStyle.TOP_ONLY -> floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f)
        }
    }

    private fun settleDrag() {
        // With a threshold of 200, a drag of 250 calls onDismiss and keeps the offset, while 120
        // animates back over DRAG_RESTORE_DURATION_MS.
        val shouldDismiss = translationY >= dragThresholdPx
        dragging = false
        if (shouldDismiss) {
            onDismiss?.invoke()
        } else {
            animate()
                .translationY(0f)
                .setDuration(DRAG_RESTORE_DURATION_MS)
                .start()
        }
    }

    private fun canScrollAt(x: Float, y: Float): Boolean = canViewScrollAt(this, x, y)

    /**
     * Children are tested topmost first, converting the point into child coordinates. For example,
     * y 300 with scrollY 0 and child.top 100 gives childY 200. A hit descendant that can scroll
     * wins; otherwise this view itself is checked.
     */
    private fun canViewScrollAt(view: View, x: Float, y: Float): Boolean {
        if (view is ViewGroup) {
            for (index in view.childCount - 1 downTo 0) {
                val child = view.getChildAt(index)
                val childX = x + view.scrollX - child.left
                val childY = y + view.scrollY - child.top
                if (childX >= 0f && childX < child.width &&
                    childY >= 0f && childY < child.height &&
                    canViewScrollAt(child, childX, childY)
                ) {
                    return true
                }
            }
        }

        // canScrollVertically(-1) is true when content is scrolled away from its top.
        return view.canScrollVertically(-1)
    }

    private companion object {
        const val DRAG_RESTORE_DURATION_MS = 180L
    }
}
