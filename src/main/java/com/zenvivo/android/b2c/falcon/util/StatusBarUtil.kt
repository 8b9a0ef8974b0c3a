package com.zenvivo.android.b2c.falcon.util

import android.app.Activity
import androidx.core.view.WindowInsetsControllerCompat

object StatusBarUtil {

    /**
     * Dark mode gives dark status bar icons, for a light page behind them.
     */
    fun setStatusBarDarkMode(activity: Activity, dark: Boolean) {
        val window = activity.window ?: return
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = dark
    }

    fun getStatusBarHeight(activity: Activity): Int {
        val resources = activity.resources
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) resources.getDimensionPixelSize(id) else 0
    }
}
