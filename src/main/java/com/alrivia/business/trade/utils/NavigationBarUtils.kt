/*
 * Reads the navigation bar's bottom inset from the activity's root window insets.
 */
package com.alrivia.business.trade.utils

import android.app.Activity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

object NavigationBarUtils {
    /**
     * 底部导航栏高度, 未显示或取不到时为0
     */
    @JvmStatic
    fun getNavigationBarHeight(activity: Activity?): Int {
        val decorView = activity?.window?.decorView ?: return 0
        val insets = ViewCompat.getRootWindowInsets(decorView) ?: return 0
        // A navigation bar on the side in landscape has a bottom inset of 0.
        return insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
    }
}
