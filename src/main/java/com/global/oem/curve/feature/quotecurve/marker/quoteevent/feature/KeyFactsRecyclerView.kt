/*
 * A RecyclerView that, once a finger has moved on it, asks its parent not to intercept touch
 * events, so the gesture stays with this list. The dragging flag is set on any move and cleared
 * 200 ms after the finger lifts.
 */
package com.global.oem.curve.feature.quotecurve.marker.quoteevent.feature

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

class KeyFactsRecyclerView(context: Context, attrs: AttributeSet) : RecyclerView(context, attrs) {

    private var dragging = false

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        if (dragging) {
            parent.requestDisallowInterceptTouchEvent(true)
        }
        return super.onInterceptTouchEvent(e)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(e: MotionEvent): Boolean {
        when (e.action) {
            MotionEvent.ACTION_MOVE -> dragging = true
            MotionEvent.ACTION_UP -> {
                // The flag is cleared 200 ms later on the main thread, not at once, so events
                // arriving just after the lift still keep the parent from intercepting.
                Handler(Looper.getMainLooper()).postDelayed({
                    dragging = false
                }, 200)
            }
        }
        return super.onTouchEvent(e)
    }
}
