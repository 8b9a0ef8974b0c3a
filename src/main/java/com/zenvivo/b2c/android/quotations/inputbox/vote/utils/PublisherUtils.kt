/*
 * Converts dp to whole pixels using the context's display density, and logs every conversion under
 * the shared PublisherBoxVote tag.
 */
package com.zenvivo.b2c.android.quotations.inputbox.vote.utils

import android.content.Context
import com.zenvivo.b2c.android.quotations.inputbox.utils.HxLogUtils

/**
 * 发文器工具类
 */
object PublisherUtils {
    const val TAG = "PublisherBoxVote"
    
    /**
     * dp转px
     */
    fun dpToPx(dp: Int, context: Context): Int {
        val density = context.resources.displayMetrics.density
        val pixels = dp * density
        HxLogUtils.INPUT_BOX().d(TAG, "Converting ${dp}dp to ${pixels.toInt()}px (density: $density)")
        // The float result is truncated toward zero, not rounded: 3dp at density 2.75 gives 8.25
        // and returns 8.
        return pixels.toInt()
    }
}
