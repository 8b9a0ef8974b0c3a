/*
 * Nested scroll parent that scrolls itself until scrollY reaches topViewHeight, collapsing the top
 * section, before the inner list scrolls. It also hands leftover fling speed between itself and
 * slidingRecyclerView. onNestedPreFling records the starting velocity and time, and FlingHelper
 * works out what velocity remains later. Upward leftover goes to the RecyclerView once the top is
 * collapsed. Downward leftover flings this view through consumeRemaindVelocity.
 */
package com.evtanix.android.component.listview

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.core.widget.NestedScrollView

import unnamed.FlingHelper

open class ListNestedScrollView(context: Context, attrs: AttributeSet) :
        NestedScrollView(context, attrs) {
    companion object {
        const val TAG: String = "ListNestedScrollView"
    }
    var topViewHeight = 0

    //最新手势中的初速度
    private var mVelocityY: Float = 0f
    private var mStartFlingTime: Long = 0L
    var slidingRecyclerView: SlidingRecyclerView? = null

    fun consumeRemaindVelocity() {
        // Only a recorded downward fling, with negative velocity, is continued here.
        if (mVelocityY >= 0)
            return
        val t = System.currentTimeMillis() - mStartFlingTime
        val velocity = FlingHelper.getRemainingVelocity(mVelocityY, t)
        if (velocity >= 0) {
            return
        }
        fling(velocity.toInt())
    }

    override fun onNestedPreFling(target: View, velocityX: Float, velocityY: Float): Boolean {
        mVelocityY = velocityY
        mStartFlingTime = System.currentTimeMillis()
        //向上滑
        if (velocityY > 0 && scrollY < topViewHeight) {
            fling(velocityY.toInt())
            // Returning true means the child list does not receive this fling.
            return true
        }
        return false
    }

    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        //向上的滑动需要更新自身滑动
        val needScroll = dy > 0 && scrollY < topViewHeight
        //向下的滑动，内部RecyclerView已经到顶，则需要更新自身滑动
        val needToScroll = dy < 0 && !target.canScrollVertically(-1)
        if (needScroll || needToScroll) {
            scrollBy(0, dy)
            // Reporting dy as consumed stops the child from also scrolling by it.
            consumed[1] = dy
        }
        if (scrollY == 0) {
            // When this view reaches the top, the list's own scroll is stopped.
            slidingRecyclerView?.stopScroll()
        }
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        if (scrollY < topViewHeight) {
            // While the top section is still visible, no velocity is handed to the list.
            return
        }
        val time = System.currentTimeMillis() - mStartFlingTime
        val velocityY = FlingHelper.getRemainingVelocity(mVelocityY, time)
        if (velocityY <= 0) {
            return
        }
        slidingRecyclerView?.consumeRemaindVelocity(velocityY.toInt())
    }

}
