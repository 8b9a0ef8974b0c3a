/*
 * A FrameLayout that sits inside a ViewPager2 and decides, gesture by gesture, whether its content
 * or the pager gets the drag. On ACTION_DOWN it records the start point, pulls focus into its
 * child and blocks ancestors from intercepting; on each ACTION_MOVE it compares the drag against
 * the pager's axis and either keeps the block, when the child can scroll that way, or lifts it.
 * The child is the view given through setChildView while attached, else the first child. It never
 * intercepts touches itself, since it returns the default result.
 */
package com.alrivia.business.firstpage.tabs

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.ViewParent
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import unnamed.Logger
import kotlin.math.abs

/**
 * PreditionHost
 * 描述：
 * <p>
 * 负责转发滑动事件
 */

@SuppressLint("LongLogTag")
class PreditionHost @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val logger = Logger.ofDefault()
    /**
     * Platform drag threshold in pixels; no decision is made in dealWithMove until a scaled delta
     * exceeds it.
     */
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var initialX = 0f
    private var initialY = 0f
    private var childView: View? = null

    /**
     * The host itself is neither focusable nor clickable, so focus and taps fall through to
     * descendants.
     */
    init {
        descendantFocusability = FOCUS_AFTER_DESCENDANTS
        isFocusable = false
        isFocusableInTouchMode = false
        isClickable = false
        isLongClickable = false
    }

    private fun resolveChild(): View? {
        val child = childView
        // A view set through setChildView is used only while attached to a window; a detached one
        // falls back to the first child, and an empty host yields null.
        val attachedChild = child?.takeIf { it.isAttachedToWindow }
        if (attachedChild != null) {
            logger.d(TAG, "getChild: real")
            return attachedChild
        }
        return if (childCount > 0) getChildAt(0) else null
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        handleInterceptTouchEvent(ev)
        return super.onInterceptTouchEvent(ev)
    }

    override fun requestChildFocus(child: View, focused: View) {
        super.requestChildFocus(child, focused)
        parent?.requestChildFocus(this, focused)
    }

    /**
     * Forwards descendant focus requests to the resolved child, passing the previous rect when one
     * is given; with no child, focus is refused.
     */
    override fun onRequestFocusInDescendants(direction: Int, previouslyFocusedRect: Rect?): Boolean {
        val target = resolveChild() ?: return false
        return if (previouslyFocusedRect != null) {
            target.requestFocus(direction, previouslyFocusedRect)
        } else {
            target.requestFocus(direction)
        }
    }

    fun setChildView(childView: View?) {
        this.childView = childView
        logger.d(TAG, "setChildView:$childView")
    }

    private fun handleInterceptTouchEvent(ev: MotionEvent) {
        // Touch arbitration applies only when there is both a ViewPager2 ancestor and a child;
        // otherwise events pass through untouched.
        val vp = parentViewPager() ?: return
        resolveChild() ?: return
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                initialX = ev.x
                initialY = ev.y
                val target = resolveChild()
                if (target != null && !target.hasFocus()) {
                    requestChildFocusCompat(target)
                }
                // Blocks interception from the start of every gesture so the pager cannot grab it
                // before the first move is judged.
                parent.requestDisallowInterceptTouchEvent(true)
            }

            MotionEvent.ACTION_MOVE -> {
                dealWithMove(ev, vp.orientation)
            }
        }
    }

    private fun dealWithMove(ev: MotionEvent, orientation: Int) {
        val dx = ev.x - initialX
        val dy = ev.y - initialY
        val isVpHorizontal = orientation == ViewPager2.ORIENTATION_HORIZONTAL
        // Movement along the pager's axis is halved, so it must travel twice as far as cross-axis
        // movement to count. Example, horizontal pager, slop 8: dx -30, dy 5 gives scaledDx 15,
        // scaledDy 5; 15 exceeds 8 and the drag counts as horizontal.
        val scaleFactorX = if (isVpHorizontal) 0.5f else 1f
        val scaleFactorY = if (isVpHorizontal) 1f else 0.5f
        val scaledDx = abs(dx) * scaleFactorX
        val scaledDy = abs(dy) * scaleFactorY
        logger.d(TAG, "isVpHorizontal:$isVpHorizontal scaledDx:$scaledDx scaledDy:$scaledDy")
        if (scaledDx > touchSlop || scaledDy > touchSlop) {
            logger.d(TAG, "isVpHorizontal0")
            // True when the drag runs across the pager's axis: the block is lifted so ancestors
            // may take it. Otherwise the drag is along the pager's axis and the child's ability to
            // scroll decides.
            if (isVpHorizontal == (scaledDy > scaledDx)) {
                parent.requestDisallowInterceptTouchEvent(false)
            } else {
                logger.d(TAG, "isVpHorizontal:$isVpHorizontal dx:$dx dy:$dy")
                if (canChildScroll(orientation, if (!isVpHorizontal) dy else dx)) {
                    parent.requestDisallowInterceptTouchEvent(true)
                } else {
                    logger.d(TAG, "isVpHorizontal2")
                    parent.requestDisallowInterceptTouchEvent(false)
                }
            }
        }
    }

    private fun canChildScroll(orientation: Int, delta: Float): Boolean {
        // The finger delta is negated because dragging left (dx -30) reveals content to the right,
        // which canScrollHorizontally checks with a positive direction (30).
        val direction = (-delta).toInt()
        val realChild = resolveChild()
        logger.d(TAG, "canChildScroll: real$realChild")
        return when (orientation) {
            ViewPager2.ORIENTATION_HORIZONTAL -> {
                val v = realChild?.canScrollHorizontally(direction) ?: false
                logger.d(TAG, "result:$v delta:$delta")
                v
            }

            ViewPager2.ORIENTATION_VERTICAL -> {
                val v = realChild?.canScrollVertically(direction) ?: false
                logger.d(TAG, "result1:$v delta:$delta")
                v
            }

            else -> false
        }
    }

    private fun parentViewPager(): ViewPager2? {
        // Walks up the view parents until the first ViewPager2, returning null when no ancestor is
        // one.
        var current: View? = parent as? View
        while (current != null && current !is ViewPager2) {
            current = current.parent as? View
        }
        return current as? ViewPager2
    }

    /**
     * Ancestors that block descendant focus would reject the request, so each such ViewGroup on
     * the way up is switched to FOCUS_AFTER_DESCENDANTS and remembered.
     */
    private fun requestChildFocusCompat(target: View) {
        var current: ViewParent? = parent
        val changed = ArrayList<ViewParent>()
        while (current is ViewGroup) {
            val group = current as ViewGroup
            if (group.descendantFocusability == FOCUS_BLOCK_DESCENDANTS) {
                changed.add(group)
                group.descendantFocusability = FOCUS_AFTER_DESCENDANTS
            }
            current = group.parent
        }
        try {
            // Touch-mode focus is tried first; if the target refuses it, plain requestFocus is
            // attempted.
            if (!target.requestFocusFromTouch()) {
                target.requestFocus()
            }
        } finally {
            if (changed.isNotEmpty()) {
                // Restoring the block is posted instead of done at once, so it runs only after the
                // current event has finished, and the finally block restores it even if focusing
                // throws.
                post {
                    changed.forEach {
                        (it as ViewGroup).descendantFocusability = FOCUS_BLOCK_DESCENDANTS
                    }
                }
            }
        }
    }

    private companion object {
        private const val TAG = "PreditionHost"
    }
}
