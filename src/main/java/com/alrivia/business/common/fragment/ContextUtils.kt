/*
 * Reads only the night bits of a Context's configuration; when they are UI_MODE_NIGHT_UNDEFINED,
 * isDark and isLight both return false.
 */
package com.alrivia.business.common.fragment

import android.content.Context
import android.content.res.Configuration

/**
 * 判断 Context 当前的深浅色。
 */
object ContextUtils {

    fun isDark(context: Context): Boolean = nightBits(context) == Configuration.UI_MODE_NIGHT_YES

    fun isLight(context: Context): Boolean = nightBits(context) == Configuration.UI_MODE_NIGHT_NO

    private fun nightBits(context: Context): Int =
        context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
}
