/*
 * A table view that compares each touch event with the previous one, and for mostly horizontal
 * moves to the right of a fixed left column, asks the parent to stop intercepting so the table
 * keeps the gesture.
 */
package com.alrivia.business.etfevent.rank

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import com.alrivia.business.quote.rank.widget.HXScrollConflictTableView
import com.zenvivo.android.b2c.libandroid.util.TableUtil
import kotlin.math.abs

open class EtfEventTableView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : HXScrollConflictTableView(context, attrs, defStyleAttr) {
    private var mLastEventX: Float = 0f
    private var mLastEventY: Float = 0f
    /**
     * For example, dx 20 and dy 5 give a ratio of 4, not below 0.3, and dy is not above 10, so the
     * first branch runs. Both branches record the coordinates and pass the event on.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        //根据与上次坐标的位移判断手势类型
        if (!(abs(mLastEventX - event.x) / abs(mLastEventY - event.y) < 0.3) &&
            !(abs(mLastEventY - event.y) > 10)
        ) {
            mLastEventY = event.y
            mLastEventX = event.x
            // Only touches beyond 96dp from the left edge block parent interception.
            if (event.x > TableUtil.dp2px(70 + 26, context)) {
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            return super.dispatchTouchEvent(event)
        } else {
            mLastEventY = event.y
            mLastEventX = event.x
            return super.dispatchTouchEvent(event)
        }
    }
}
