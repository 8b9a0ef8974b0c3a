/*
 * Turns touches on one view into a swipe-to-dismiss gesture. DOWN records the raw start point and
 * starts a VelocityTracker only if the callback allows dismissal. MOVE locks into horizontal or
 * vertical swiping once past touch slop and drags the view. UP dismisses with an animation, snaps
 * the view back, or reports a click. Whether the tracker is null is the shared flag for a tracked
 * gesture, and reset clears gesture state after UP or CANCEL.
 */
package unnamed

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * A touch listener that lets a view be dismissed by swiping it
 * horizontally or upwards, and reports clicks and drag state changes.
 */
class SwipeDismissTouchListener(
    private val view: View,
    callbacks: Callback
) : View.OnTouchListener {
    /**
     * The callback interface used by [SwipeDismissTouchListener] to inform its client
     * about dismiss, drag state and click events.
     */
    interface Callback {
        /**
         * onDismiss
         *
         * @param isUpDismiss 是否向上滑动
         */
        fun onDismiss(view: View, isUpDismiss: Boolean)
        fun canDismiss(): Boolean
        fun onDragStateChanged(view: View, touch: Boolean)

        /**
         * 点击事件
         */
        fun onClick()
    }


    // Mutable
    private var velocityTracker: VelocityTracker? = null
    private var downX = 0f
    private var downY = 0f
    /**
     * These hold the translation last applied. Each incoming event is shifted by them, so its
     * local coordinates follow the moved view.
     */
    private var deltaX = 0f
    private var deltaY = 0f
    /**
     * Within one gesture only one of these flags can be set, because each MOVE check excludes the
     * other direction.
     */
    private var swiping = false // 水平方向滑动
    private var verticalSwiping = false // 竖直方向滑动
    private var viewWidth = 1
    /**
     * The touch slop, signed by swipe direction. It is subtracted from the translation so the view
     * does not jump by the slop when dragging begins.
     */
    private var swipeSlopOffset: Int = 0

    // Cached ViewConfiguration and system-wide constant values
    private val touchSlop: Int
    private val minFlingVelocity: Int
    private val animDuration: Long

    // Callback
    private val callbacks: Callback

    init {
        val vc = ViewConfiguration.get(view.context)
        touchSlop = vc.scaledTouchSlop
        // The fling threshold is sixteen times the system minimum, so only fast flicks dismiss a
        // view dragged less than a third of its width.
        minFlingVelocity = vc.scaledMinimumFlingVelocity * 16
        animDuration = view.context.resources.getInteger(
            android.R.integer.config_shortAnimTime
        ).toLong()
        this.callbacks = callbacks
    }


    /**
     * Clears the gesture fields but not swipeSlopOffset. Both callers recycle the tracker before
     * dropping it here.
     */
    private fun reset() {
        velocityTracker = null
        deltaX = 0f
        deltaY = 0f
        downX = 0f
        downY = 0f
        swiping = false
        verticalSwiping = false
    }

    override fun onTouch(v: View, event: MotionEvent): Boolean {

        // offset because the view is translated during swipe
        event.offsetLocation(deltaX, deltaY)
        viewWidth = view.width
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.rawX
                downY = event.rawY
                // Without a tracker, MOVE is ignored and UP only ends the drag state. When
                // canDismiss is false, the view neither drags nor reports a click.
                if (callbacks.canDismiss()) {
                    velocityTracker = VelocityTracker.obtain()
                    velocityTracker!!.addMovement(event)
                }
                callbacks.onDragStateChanged(v, true)
                return true
            }

            MotionEvent.ACTION_UP -> {
                if (velocityTracker == null) {
                    callbacks.onDragStateChanged(v, false)
                    return true
                }
                // These locals shadow the fields and come from raw coordinates, so the view's
                // translation does not distort them.
                val deltaX = event.rawX - downX
                val deltaY = event.rawY - downY
                velocityTracker?.addMovement(event)
                // Velocities are in pixels per second.
                velocityTracker?.computeCurrentVelocity(1000)
                val velocityX = velocityTracker?.xVelocity ?: 0f
                val velocityY = velocityTracker?.yVelocity ?: 0f
                val absVelocityX = abs(velocityX)
                val absVelocityY = abs(velocityY)
                var dismiss = false
                var dismissRight = false
                var dismissTop = false
                // The checks run in order: a horizontal drag over a third of the width, then a
                // horizontal fling, then an upward drag over a quarter of the height, else a click
                // if both deltas stay under touch slop. For example, width 900 needs a deltaX
                // magnitude above 300, using integer division.
                if (abs(deltaX) > viewWidth / 3 && swiping) {
                    dismiss = true
                    dismissRight = deltaX > 0
                } else if (minFlingVelocity <= absVelocityX && absVelocityY < absVelocityX && swiping) {

                    // dismiss only if flinging in the same direction as dragging
                    dismiss = velocityX < 0 == deltaX < 0
                    // A fling opposite to the drag leaves dismiss false, so a horizontal swipe
                    // falls through to the snap-back below.
                    dismissRight = velocityX > 0
                } else if (-deltaY > v.height / 4 && verticalSwiping) {
                    dismiss = true
                    dismissTop = true
                } else if (ViewConfiguration.get(v.context).scaledTouchSlop > abs(deltaX) &&
                    ViewConfiguration.get(v.context).scaledTouchSlop > abs(deltaY)
                ) {
                    callbacks.onClick()
                }
                if (dismiss) {
                    if (dismissTop) {
                        // An upward dismiss moves the view up by its height without fading. A
                        // sideways one also fades the view out. onDismiss runs when the animation
                        // ends.
                        view.animate()
                            .translationY(-v.height.toFloat())
                            .setDuration(animDuration)
                            .setListener(object : AnimatorListenerAdapter() {
                                override fun onAnimationEnd(animation: Animator) {
                                    callbacks.onDismiss(view, true)
                                }
                            })
                    } else {
                        // dismiss
                        view.animate()
                            .translationX(if (dismissRight) viewWidth.toFloat() else -viewWidth.toFloat())
                            .alpha(0f)
                            .setDuration(animDuration)
                            .setListener(object : AnimatorListenerAdapter() {
                                override fun onAnimationEnd(animation: Animator) {
                                    callbacks.onDismiss(view, false)
                                }
                            })
                    }
                } else if (swiping || verticalSwiping) {

                    // cancel
                    view.animate()
                        .translationX(0f)
                        .translationY(0f)
                        .alpha(1f)
                        .setDuration(animDuration)
                        .setListener(null)
                    callbacks.onDragStateChanged(v, false)
                }
                // Returns the tracker to the system pool before reset drops the reference.
                velocityTracker?.recycle()
                reset()
            }

            MotionEvent.ACTION_CANCEL -> {
                if (velocityTracker == null) {
                    callbacks.onDragStateChanged(v, false)
                    return true
                }
                // cancel
                view.animate()
                    .translationX(0f)
                    .translationY(0f)
                    .alpha(1f)
                    .setDuration(animDuration)
                    .setListener(null)
                callbacks.onDragStateChanged(v, false)
                velocityTracker?.recycle()
                reset()
            }

            MotionEvent.ACTION_MOVE -> {
                if (velocityTracker == null) {
                    return true
                }
                velocityTracker?.addMovement(event)
                val mDownX = downX
                val mDownY = downY
                val deltaX = event.rawX - mDownX
                val deltaY = event.rawY - mDownY
                // The horizontal lock needs more than touch slop horizontally and a vertical move
                // under half of that. For example, with slop 24, deltaX 40 and deltaY 15 lock, but
                // deltaY 25 does not.
                if (abs(deltaX) > touchSlop && abs(deltaY) < abs(deltaX) / 2 && !verticalSwiping) {
                    swiping = true
                    swipeSlopOffset = if (deltaX > 0) touchSlop else -touchSlop

                    // Stops ancestors from intercepting the rest of this gesture.
                    view.parent.requestDisallowInterceptTouchEvent(true)
                    // Cancel the view's own touch handling
                    val cancelEvent = MotionEvent.obtain(event)
                    // The copy keeps the pointer index bits with a CANCEL action and is recycled
                    // right after the view consumes it.
                    cancelEvent.action =
                        MotionEvent.ACTION_CANCEL or (event.actionIndex shl MotionEvent.ACTION_POINTER_INDEX_SHIFT)
                    view.onTouchEvent(cancelEvent)
                    cancelEvent.recycle()
                }
                // The vertical lock needs only more than touch slop vertically and no horizontal
                // lock. Downward moves set it too, but only upward ones are translated below.
                if (abs(deltaY) > touchSlop && !swiping) {
                    verticalSwiping = true
                    swipeSlopOffset = if (deltaY > 0) touchSlop else -touchSlop
                    view.parent
                        .requestDisallowInterceptTouchEvent(true)
                }

                // Do swiping translation
                if (swiping) {
                    this.deltaX = deltaX
                    // 平移= 偏移滑动距离的方向
                    view.translationX = deltaX - swipeSlopOffset

                    // deltaX变化，透明度变化，（2*deltaX / viewWidth）
                    view.alpha = max(
                        0f, min(
                            1f, 1 - 2 * abs(deltaX) / viewWidth
                        )
                    )
                    return true
                } else if (verticalSwiping && deltaY < 0) { //只支持上滑
                    // Only upward offsets are stored, and they feed the offsetLocation shift on
                    // later events.
                    this.deltaY = deltaY
                    view.translationY = this.deltaY - swipeSlopOffset
                }
            }
            else -> {
                // Other actions, except secondary pointer down or up, trigger performClick and are
                // left unconsumed.
                if (event.actionMasked != MotionEvent.ACTION_POINTER_DOWN &&
                    event.actionMasked != MotionEvent.ACTION_POINTER_UP
                ) {
                    v.performClick()
                }
                return false
            }
        }
        return true
    }
}
