/*
 * Selectors for a draw line query: all lines, only new-version lines, or only old-version lines.
 */
package com.zenvivo.b2c.android.future.drawlinestorage_model.constant

object RequestVersionConstant {
    /**
     * 获取当前版本所有画线,无差别对待
     */
    const val ALL = 0

    /**
     * 只是获取新版本画线数据
     */
    const val NEW_VERSION = 1

    /**
     * 只是获取旧版本画线数据
     */
    const val OLD_VERSION = 2
}
