/*
 * Callbacks for app show and hide, network, theme, window size and auth changes.
 */
package com.zenvivo.android.b2c.falcon.page

interface AppEventListener {
    fun onAppShow()
    fun onAppHide()
    fun onNetworkChange(isConnected: Boolean, networkType: String)
    fun onThemeChange(isDark: Boolean)
    fun onWindowSizeChange(windowWidth: Int,windowHeight: Int)
    fun onHqAuthSuccess() // 行情鉴权成功
}
