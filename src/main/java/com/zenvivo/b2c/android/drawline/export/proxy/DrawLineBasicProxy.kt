/*
 * Default hooks a host implements to give drawing its storage, keys, theme and trade time and to
 * receive UI notifications; if not overridden, storage is null, the theme is light, trade time is
 * (-1, -1) and notifications do nothing.
 */
package com.zenvivo.b2c.android.drawline.export.proxy

import com.zenvivo.b2c.android.drawline.data.type.StorageType
import com.zenvivo.b2c.android.future.drawlinestorage_api.core.AbsDrawLineStorage

/**
 * : 画线基础代理
 **/
interface DrawLineBasicProxy {
    fun getDrawLineStorage(type: StorageType): AbsDrawLineStorage? {
        return null
    }

    fun getDrawLineCrossPeriodKey(code: String, market: String): String {
        return "${market}_${code}_69632_109C8"
    }



    /**
     * Example: market M, code C, period 5 gives M_C_5, while the cross-period key above drops the
     * period and appends a fixed suffix.
     */
    fun getDrawLineKey(code: String, market: String, period: String): String {
        return "${market}_${code}_${period}"
    }

    // 是否为浅色主题
    fun isLightTheme(): Boolean {
        return true
    }

    fun notifyDraw() {
    }

    fun notifyGuide() {
    }

    fun resetBtnState() {
    }

    fun refreshToolBar() {
    }

    // 获取当前的交易时间
    fun getTradeTime(): Pair<Long, Long> {
        return Pair(-1L, -1L)
    }

    // 显示键盘
    fun showKeyboard() {}
}
