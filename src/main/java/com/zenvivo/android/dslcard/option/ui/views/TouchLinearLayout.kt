/*
 * Fires onTouchFinish whenever a gesture inside this layout ends by lift or cancel, before
 * children see the event and whether or not they consume it.
 */
package com.zenvivo.android.dslcard.option.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.LinearLayout

class TouchLinearLayout constructor(context: Context, attr: AttributeSet? = null) :
    LinearLayout(context, attr) {

    var onTouchFinish: (() -> Unit)? = null

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev?.action == MotionEvent.ACTION_UP || ev?.action == MotionEvent.ACTION_CANCEL) {
            onTouchFinish?.invoke()
        }
        return super.dispatchTouchEvent(ev)
    }
}
