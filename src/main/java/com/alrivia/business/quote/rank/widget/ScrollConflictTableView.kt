/*
 * Table view that, for any touch event more than 96dp from its left edge, asks its parent not to
 * intercept, so drags there stay with the table. Touches within the left 96dp leave the parent
 * free to take the gesture. The check runs on every event, not only the first down.
 */
package com.alrivia.business.quote.rank.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import com.zenvivo.android.b2c.libandroid.HXTableView
import com.zenvivo.android.b2c.libandroid.util.TableUtil

open class ScrollConflictTableView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : HXTableView(context, attrs, defStyleAttr) {

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        if (event.x > TableUtil.dp2px(96, context)) {
            parent?.requestDisallowInterceptTouchEvent(true)
        }
        return super.dispatchTouchEvent(event)
    }
}
