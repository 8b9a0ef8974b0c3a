package com.alrivia.business.fenshitab.touch

import android.view.MotionEvent
import android.view.ViewGroup
import kotlin.math.abs
import unnamed.Logger6

/**
 * MotionEvent分发事件处理
 */
class KamisTouchProcess(viewGroup: ViewGroup?) : TouchProcess(viewGroup) {
    //最后一次点击的横坐标
    var mLastMotionX = 0f

    //最后一次点击的纵坐标
    var mLastMotionY = 0f
    var distanceX = 0f
    var distanceY = 0f
    var mTouchSlop = 0f

    private var scrollDirection = NO_DIRECTION//当前滚动方向


    //事件处理
    override fun processTouchEvent(ev: MotionEvent): Boolean {
        val y = ev.y
        val x = ev.x
        // Parent scrolling is turned back on for every event. Only a horizontal move turns it off
        // again for that event.
        setParentScrollAble(true)
        // Distances are measured from the previous event, not from the down point.
        distanceX = abs(x - mLastMotionX)
        distanceY = abs(y - mLastMotionY)
        mLastMotionX = ev.x
        mLastMotionY = ev.y
        // Steps below the slop on both axes are skipped, and that includes ACTION_DOWN. With
        // mTouchSlop at 0, no event is skipped.
        if (distanceX < mTouchSlop && distanceY < mTouchSlop){
            return false
        }
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> scrollDirection = NO_DIRECTION
            MotionEvent.ACTION_MOVE -> actionMove(ev)
        }
        return false
    }

    private fun actionMove(ev: MotionEvent) {
        Logger6.ofDefault().d("KAMIS_WEB","$distanceX $distanceY ${ev.pointerCount} ${mViewGroup.parent}")
        // A move counts as horizontal when the X step is more than 3 times the Y step, or the Y
        // step is under 10 and no larger than the X step. For example, dx 30 and dy 8 is horizontal.
        if (distanceX / distanceY > 3.0f || (distanceY < 10f && distanceX >= distanceY)) {
            setParentScrollAble(false)
            setScrollDirection(HORIZONTAL_SCROLL)
        } else if (distanceY / distanceX > 2.0f || distanceX < 10f) {
            setScrollDirection(VERTICAL_SCROLL)
            if (isVerticalScroll){
                setParentScrollAble(true)
            }
        }

    }

    /**设置滚动方向*/
    private fun setScrollDirection(curScrollDirection: Int) {
        // The first direction detected is kept until an ACTION_DOWN resets it.
        if (scrollDirection == NO_DIRECTION) {
            scrollDirection = curScrollDirection
        }
    }

    override fun isHorizontalScroll(): Boolean =
        scrollDirection == HORIZONTAL_SCROLL
    val isVerticalScroll: Boolean
        get() = scrollDirection == VERTICAL_SCROLL

    companion object {
        const val NO_DIRECTION = 0 //普通滚动
        const val HORIZONTAL_SCROLL = 1 //水平滚动
        const val VERTICAL_SCROLL = 2 //垂直滚动

    }
}
