/*
 * Converts dp to rounded pixels: 10 dp at density 2.75 gives 28.
 */
package com.evtanix.plat.ad.util

import android.content.Context

fun dp2px(context: Context, dpValue: Float): Int = (dpValue * context.resources.displayMetrics.density + 0.5f).toInt()
