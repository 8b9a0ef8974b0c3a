/*
 * Runs a row's press gesture: a down starts a new session and posts the long-press runnable after
 * the timeout, moves past the slop or pushing the parent list beyond its scroll edge cancel it,
 * and up or cancel finish the gesture.
 */
package com.alrivia.business.watchlist.main

import android.view.MotionEvent
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import kotlin.math.abs

/** 处理条目触摸：按下时延时触发长按，移动超出阈值或越界滚动时取消长按，抬起/取消时结束手势 */
class LongPressTouchHandler(
    private val vh: StockItemVH,
    private val adapter: WatchListAdapter,
    private val longPressRunnable: Runnable,
    private val longPressTimeout: Long,
    private val touchSlop: Int,
    private val cancelLongPress: () -> Unit,
    private val finishGesture: () -> Unit,
) : (View, MotionEvent) -> Any {
    /**
     * Returns the Boolean from postDelayed on a down event, and Unit for every other action.
     */
    override fun invoke(view: View, event: MotionEvent): Any {
        val stock = vh.dragStock
        val groupId = vh.dragGroupId
        val position = vh.dragPosition
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Clears any long press still pending from an earlier touch before the new one is
                // scheduled.
                vh.cancelPendingLongPress?.invoke()
                // Each down takes the adapter-wide seed plus one as its session id, so seed 4
                // gives session 5.
                adapter.longPressSessionSeed += 1L
                vh.longPressSessionId = adapter.longPressSessionSeed
                vh.activePressBindingKey = vh.dragBindingKey
                adapter.dragCallback?.fingerMoved = false
                adapter.dragCallback?.setInfo(groupId, stock, vh.itemView, position)
                adapter.logger.d("LongPress", "ACTION_DOWN")
                vh.isLongPressing = false
                vh.dragStarted = false
                vh.touchStartY = event.rawY
                vh.touchStartX = event.rawX
                return view.postDelayed(longPressRunnable, longPressTimeout)
            }

            MotionEvent.ACTION_MOVE -> {
                // Once the long press has fired, moves are left alone here.
                if (vh.isLongPressing) return Unit
                val dx = event.rawX - vh.touchStartX
                val dy = event.rawY - vh.touchStartY
                // Squared distance against squared slop avoids a square root: with slop 8, a move
                // of (6, 6) gives 72 > 64 and cancels.
                if (dx * dx + dy * dy > touchSlop * touchSlop) {
                    cancelLongPress()
                } else {
                    // 竖向手势且 RecyclerView 已无法再向该方向滚动时，提前取消长按
                    val rv = vh.itemView.parent as? RecyclerView
                    val isVerticalGesture = abs(dy) > abs(dx)
                    // A downward drag (dy > 0) at the top or an upward drag at the bottom counts
                    // as overscroll; rv is null when the parent is not a RecyclerView.
                    val overScrollAttempt = rv != null && isVerticalGesture && (
                            (dy > 0 && !rv.canScrollVertically(-1)) ||
                                    (dy < 0 && !rv.canScrollVertically(1))
                            )
                    if (overScrollAttempt) {
                        adapter.logger.d("checkLongPressNoMove", "finishGesture overScrollAttempt")
                        cancelLongPress()
                    }
                }
            }

            MotionEvent.ACTION_UP -> {
                adapter.logger.d("checkLongPressNoMove", "finishGesture ACTION_UP")
                finishGesture()
            }

            MotionEvent.ACTION_CANCEL -> {
                adapter.logger.d("checkLongPressNoMove", "finishGesture ACTION_UP")
                finishGesture()
            }
        }
        return Unit
    }
}
