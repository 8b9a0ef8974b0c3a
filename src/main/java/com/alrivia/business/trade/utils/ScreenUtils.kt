package com.alrivia.business.trade.utils

import unnamed.AppContextProvider
import unnamed.DensityUtils2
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
        val largeScreenThreshold = DensityUtils2.dpToPxFloat(LARGE_SCREEN_THRESHOLD_DP, AppContextProvider.getApp())
        // The comparison is inclusive, so a value exactly at the threshold counts as large.
        return smallestWidthDp >= largeScreenThreshold
    }
}
