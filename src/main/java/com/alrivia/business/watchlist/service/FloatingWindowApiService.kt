/*
 * Declares the operations for starting, querying and stopping a floating window and opening the
 * widget settings page, plus its lookup key.
 */
package com.alrivia.business.watchlist.service

import android.content.Context

interface FloatingWindowApiService {


    /**
     * 启动浮窗
     */
    fun startFloatingWindow(
        context: Context,
        callBack: ((Boolean) -> Unit)? = null,
    ): Boolean

    /**
     * 判断是否在运行浮窗
     */
    fun isFloatingWindowRunning(context: Context): Boolean

    /**
     * 停用浮窗
     */
    fun stopFloatingWindow(context: Context)

    /**
     * 跳转到桌面控件设置页面
     */
    fun goWidgetSettingPage(context: Context)

    companion object {
        // Key that FloatingWindowProvider passes to ServiceLocator3 to find the registered
        // implementation.
        const val KEY = "FloatingWindowService"
    }

}
