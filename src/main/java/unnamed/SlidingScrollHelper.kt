package unnamed

import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.Scroller
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * Slides the rows of a vertical list sideways together: every item view that is a SlidingCallback
 * (and allows it) has its sliding view scrolled to one shared offset. A mostly horizontal drag
 * moves the offset, a release flings it, and it comes to rest where the first sliding row's
 * onPreIdle puts it. The list hands its touch events and computeScroll to the helper.
 */
class SlidingScrollHelper private constructor(
    private val recyclerView: RecyclerView,
    private val callback: Callback
) {

    /**
     * 列表提供给滑动辅助类的状态与回调
     */
    abstract class Callback {
        /** Whether a sideways scrolling parent takes the drag once the rows can't go further. */
        abstract fun getParentNeedScrollHorizontal(): Boolean

        /** The list's vertical scroll state; the rows start sliding only while it is idle. */
        abstract fun getScrollState(): Int

        /** Called each time the rows move, with the offset and the width still left to scroll. */
        abstract fun notifyOnSliding(scrolledX: Int, availableToScrollWidth: Int)
    }

    companion object {
        @JvmStatic
        fun create(recyclerView: RecyclerView, callback: Callback): SlidingScrollHelper =
            SlidingScrollHelper(recyclerView, callback)
    }

    private val scroller = Scroller(recyclerView.context)
    private val touchSlop: Int
    private val minFlingVelocity: Int
    private val maxFlingVelocity: Int
    private var velocityTracker: VelocityTracker? = null

    /** The shared sideways offset of the sliding rows, in pixels. */
    private var scrolledX = 0
    private var downX = 0f
    private var downY = 0f
    private var lastX = 0f
    private var isSliding = false

    init {
        val configuration = ViewConfiguration.get(recyclerView.context)
        touchSlop = configuration.scaledTouchSlop
        minFlingVelocity = configuration.scaledMinimumFlingVelocity
        maxFlingVelocity = configuration.scaledMaximumFlingVelocity
    }

    fun currentScrollX(): Int = scrolledX

    fun onInterceptTouchEvent(e: MotionEvent?): Boolean {
        if (e == null) {
            return false
        }
        return handleTouch(e)
    }

    fun onTouchEvent(e: MotionEvent?): Boolean {
        if (e == null) {
            return false
        }
        return handleTouch(e)
    }

    /**
     * Advances a running fling or smooth scroll by one frame.
     */
    fun computeScroll() {
        if (scroller.computeScrollOffset()) {
            slideTo(scroller.currX)
            recyclerView.postInvalidateOnAnimation()
        }
    }

    /**
     * Stops a running fling or smooth scroll where it is.
     */
    fun abortScroll() {
        scroller.forceFinished(true)
    }

    fun scrollToLeft() {
        smoothScrollTo(0)
    }

    fun scrollToRight() {
        smoothScrollTo(maxScrollX())
    }

    /**
     * Returns true from the move that starts a slide until the finger lifts, so the list keeps
     * the gesture from then on.
     */
    private fun handleTouch(e: MotionEvent): Boolean {
        val wasSliding = isSliding
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = e.x
                downY = e.y
                lastX = e.x
                isSliding = false
                velocityTracker?.clear()
                obtainVelocityTracker().addMovement(e)
            }
            MotionEvent.ACTION_MOVE -> {
                obtainVelocityTracker().addMovement(e)
                if (isSliding) {
                    slideTo(scrolledX + (lastX - e.x).toInt())
                    lastX = e.x
                } else {
                    val dx = e.x - downX
                    val dy = e.y - downY
                    if (abs(dx) > touchSlop && abs(dx) > abs(dy)
                        && callback.getScrollState() == RecyclerView.SCROLL_STATE_IDLE && canSlideTowards(dx)
                    ) {
                        isSliding = true
                        lastX = e.x
                        scroller.forceFinished(true)
                        recyclerView.parent?.requestDisallowInterceptTouchEvent(true)
                    }
                }
            }
            MotionEvent.ACTION_UP -> {
                if (isSliding) {
                    val tracker = obtainVelocityTracker()
                    tracker.addMovement(e)
                    tracker.computeCurrentVelocity(1000, maxFlingVelocity.toFloat())
                    val velocityX = tracker.xVelocity.toInt()
                    if (abs(velocityX) > minFlingVelocity) {
                        fling(-velocityX)
                    } else {
                        settle()
                    }
                }
                endTouch()
            }
            MotionEvent.ACTION_CANCEL -> {
                if (isSliding) {
                    settle()
                }
                endTouch()
            }
        }
        return wasSliding || isSliding
    }

    private fun obtainVelocityTracker(): VelocityTracker =
        velocityTracker ?: VelocityTracker.obtain().also { velocityTracker = it }

    private fun endTouch() {
        isSliding = false
        velocityTracker?.recycle()
        velocityTracker = null
    }

    /**
     * With a sideways scrolling parent, a drag towards an edge the rows already touch is left to
     * the parent.
     */
    private fun canSlideTowards(dx: Float): Boolean {
        val max = maxScrollX()
        if (max <= 0) {
            return false
        }
        if (!callback.getParentNeedScrollHorizontal()) {
            return true
        }
        return if (dx < 0) scrolledX < max else scrolledX > 0
    }

    private fun fling(velocityX: Int) {
        val max = maxScrollX()
        scroller.fling(scrolledX, 0, velocityX, 0, 0, max, 0, 0)
        scroller.finalX = snap(scroller.finalX, max)
        recyclerView.postInvalidateOnAnimation()
    }

    /** Moves the rows to where the first sliding row wants them at rest. */
    private fun settle() {
        smoothScrollTo(snap(scrolledX, maxScrollX()))
    }

    private fun snap(x: Int, max: Int): Int =
        (firstSlidingCallback()?.onPreIdle(x) ?: x).coerceIn(0, max.coerceAtLeast(0))

    private fun smoothScrollTo(x: Int) {
        val dx = x - scrolledX
        if (dx != 0) {
            scroller.startScroll(scrolledX, 0, dx, 0)
            recyclerView.postInvalidateOnAnimation()
        }
    }

    private fun slideTo(x: Int) {
        val max = maxScrollX().coerceAtLeast(0)
        scrolledX = x.coerceIn(0, max)
        for (i in 0 until recyclerView.childCount) {
            val sliding = slidingCallbackOf(recyclerView.getChildAt(i)) ?: continue
            sliding.getSlidingView()?.scrollTo(scrolledX, 0)
            sliding.onSliding(scrolledX)
        }
        callback.notifyOnSliding(scrolledX, max - scrolledX)
    }

    private fun slidingCallbackOf(view: View): SlidingCallback? {
        val sliding = view as? SlidingCallback ?: return null
        return if (sliding.allowToSlid()) sliding else null
    }

    private fun firstSlidingCallback(): SlidingCallback? {
        for (i in 0 until recyclerView.childCount) {
            slidingCallbackOf(recyclerView.getChildAt(i))?.let { return it }
        }
        return null
    }

    /**
     * How far the columns of the visible sliding rows reach past their own width.
     */
    private fun maxScrollX(): Int {
        var max = 0
        for (i in 0 until recyclerView.childCount) {
            val group = slidingCallbackOf(recyclerView.getChildAt(i))?.getSlidingView() as? ViewGroup ?: continue
            var contentRight = 0
            for (j in 0 until group.childCount) {
                contentRight = maxOf(contentRight, group.getChildAt(j).right)
            }
            max = maxOf(max, contentRight + group.paddingRight - group.width)
        }
        return max
    }
}
