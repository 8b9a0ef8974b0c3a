/*
 * Converts dp to pixels using the given context's density. For example, 10 dp at density 2.75
 * gives 27.5 px, and dp2px rounds that to 28.
 */
package com.zenvivo.android.b2c.dslrender.render.utility

import android.content.Context

object DPUtil {

    fun dp2pxF(context: Context, dp: Float): Float {
        return dp * context.resources.displayMetrics.density
    }

    fun dp2pxF(context: Context, dp: Int): Float = dp2pxF(context, dp.toFloat())

    /**
     * Rounded to the nearest pixel.
     */
    fun dp2px(context: Context, dp: Int): Int {
        return (dp2pxF(context, dp.toFloat()) + 0.5f).toInt()
    }
}
