/*
 * Reads the screen's pixel height and width from a context's display metrics, returning 0 when the
 * context's resources are unavailable.
 */
package com.alrivia.business.aime.advertisement.util

import android.content.Context
import android.util.DisplayMetrics

object DeviceUtil {
    /**
     * Returns null rather than throwing when the context or its resources are missing.
     */
    private fun getMetrics(context: Context?): DisplayMetrics? {
        return if (context == null || context.resources == null) {
            null
        } else context.resources.displayMetrics
    }

    fun getScreenHeight(context: Context): Int {
        val metrics = getMetrics(context)
        return metrics?.heightPixels ?: 0
    }

    fun getScreenWidth(context: Context): Int {
        val metrics = getMetrics(context)
        return metrics?.widthPixels ?: 0
    }
}
