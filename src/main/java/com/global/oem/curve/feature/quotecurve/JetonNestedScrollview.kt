/*
 * A ScrollView that records, after each measure, whether its first child is taller than itself. On
 * every intercept or touch event it tells all ancestors to keep out of the gesture while that
 * holds, and it releases them otherwise.
 */
package com.global.oem.curve.feature.quotecurve

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.ScrollView
import unnamed.Logger

class JetonNestedScrollview @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollView(context, attrs, defStyleAttr) {
    private var contentExceedsBounds = false

    private fun checkContentBounds() {
        val child = getChildAt(0)
        // A missing child, or one no taller than this view, counts as fitting, so ancestors may
        // then intercept.
        contentExceedsBounds = child?.measuredHeight != null && child.measuredHeight > measuredHeight
        Logger.debug(
            "JetonNestedScrollview",
            "contentExceedBounds=$contentExceedsBounds height=$measuredHeight childHeight=${child?.measuredHeight}"
        )
    }

    // Walks up the whole parent chain so no ancestor steals the gesture
    private fun requestDisallowIntercept(disallow: Boolean) {
        var parent = this.parent
        while (parent != null) {
            parent.requestDisallowInterceptTouchEvent(disallow)
            parent = parent.parent
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (contentExceedsBounds) {
            // This is set on every event rather than once, because a ViewGroup clears the disallow
            // flag when a new gesture starts.
            requestDisallowIntercept(true)
        } else {
            requestDisallowIntercept(false)
        }
        return super.onInterceptTouchEvent(ev)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The check runs after super.onMeasure, so both heights are fresh for the next touch.
        checkContentBounds()
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (contentExceedsBounds) {
            requestDisallowIntercept(true)
        } else {
            requestDisallowIntercept(false)
        }
        return super.onTouchEvent(ev)
    }
}
