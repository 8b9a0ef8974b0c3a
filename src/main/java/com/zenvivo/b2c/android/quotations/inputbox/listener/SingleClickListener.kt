/*
 * A click listener that drops any click arriving within the delay of the previous one and passes
 * the rest to onSingleClick. Every click resets the timer, even a dropped one.
 */
package com.zenvivo.b2c.android.quotations.inputbox.listener

import android.view.View
import com.zenvivo.b2c.android.quotations.inputbox.utils.HxLogUtils

abstract class SingleClickListener(delayMills: Int = DEFAULT_DEALY_MILLIS) : View.OnClickListener {

    companion object {
        private const val DEFAULT_DEALY_MILLIS = 300
    }

    private var mDelayMillis: Int = delayMills
    private var mPreTime: Long = 0L

    private fun isDoubleClick(): Boolean {
        val currentTimeMillis = System.currentTimeMillis()
        // With the 300 ms default, clicks at 0, 200 and 600 ms run as follows: the one at 200 is
        // dropped and the one at 600 passes, since 600 − 200 = 400.
        val isDouble = currentTimeMillis - mPreTime < mDelayMillis
        mPreTime = currentTimeMillis
        return isDouble
    }

    override fun onClick(view: View?) {
        if (!isDoubleClick()) {
            onSingleClick(view)
        } else {
            HxLogUtils.INPUT_BOX().d("Single", "doubleClick")
        }
    }

    abstract fun onSingleClick(view: View?)
}
