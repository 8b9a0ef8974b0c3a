/*
 * A LinearLayout that, while not selected, makes a tap anywhere inside it, including on its
 * children, click the layout itself; once selected, touches reach the children as usual.
 */
package com.alrivia.business.quote.rank.curve.relateetfs.stock

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.LinearLayout

internal class EtfConditionLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * 未选中时拦截事件并在抬起时触发点击，选中时按默认方式分发
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // DOWN is let through so a child may take the gesture, but any later event is intercepted:
        // the child gets CANCEL and the rest comes to onTouchEvent, so a tap clicks once either
        // way.
        return if (!isSelected) {
            when {
                ev.action == MotionEvent.ACTION_UP -> {
                    performClick()
                    true
                }
                ev.action == MotionEvent.ACTION_DOWN -> false
                else -> {
                    true
                }
            } } else super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Handles UP when no child took the gesture or after an earlier event was intercepted.
        return if (!isSelected && event.action == MotionEvent.ACTION_UP){
            performClick()
            true
        } else super.onTouchEvent(event)
    }
}
