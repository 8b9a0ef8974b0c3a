/*
 * A LinearLayout that never intercepts touches itself, so its children get every event it
 * dispatches. It also shields a gesture that starts on it from ancestors taking it over. The flag
 * is set on each down and cleared on up or cancel, so every gesture is judged on its own.
 */
package com.alrivia.business.ad.dsl.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.LinearLayout

/**
 * 按下点位于本视图内时，禁止父容器拦截后续触摸事件，直到抬起或取消
 */
class CustomDispatchTouchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var isTouchView: Boolean = false

    private fun isPointInView(x: Float, y: Float): Boolean {
        // The event coordinates are local to this view, so a down at exactly (width, height) still
        // counts as inside.
        return x >= 0f && x <= width && y >= 0f && y <= height
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return false
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                isTouchView = isPointInView(ev.x, ev.y)
                if (isTouchView) {
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // The release is sent on every up or cancel, even when the down was outside, which
                // is harmless.
                parent?.requestDisallowInterceptTouchEvent(false)
                isTouchView = false
            }
        }
        // Always forwards to the base dispatch, so children get the event whether or not the flag
        // is set.
        return super.dispatchTouchEvent(ev)
    }
}
