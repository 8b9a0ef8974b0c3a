/*
 * A RelativeLayout with the standard three constructor overloads. Its touch dispatch passes every
 * event straight to RelativeLayout's default handling.
 */
package com.alrivia.business.firstpage.bond

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.RelativeLayout

class ConflictRelativeLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
        RelativeLayout(context, attrs, defStyleAttr) {
    private var mLastEventX = 0f
    private var mLastEventY = 0f

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        return super.dispatchTouchEvent(event)
    }
}
