/*
 * Treats the device as large-screen when DeviceUtils reports a width of at least 600dp.
 */
package com.alrivia.business.trade.utils

import unnamed.DeviceUtils

object ScreenUtils {
    /**
     * Material Design 的sw600dp标准：最小宽度 ≥ 600dp
     */
    private const val LARGE_SCREEN_THRESHOLD_DP = 600f

    /**
     * 判断是否为大屏设备（>=600dp）
     */
    @JvmStatic
    fun isLargeScreen(): Boolean {
        // 使用屏幕宽度dp判断
        val smallestWidthDp = DeviceUtils.screenWidthDp()
        val largeScreenThreshold = LARGE_SCREEN_THRESHOLD_DP
        // The test includes the threshold, so a width of 600 counts as large and 599.9 does not.
        return smallestWidthDp >= largeScreenThreshold
    }
}
