package com.alrivia.business.stocksearch.primary.view

import android.view.View

/**
 * 主动缓存视图，主要针对Fragment等控件使用
 */
interface ISaveView {
    /**
     * 存储View
     */
    fun storeView(view: View)

    /**
     * 还原View
     */
    fun restoreView(): View?

    /**
     * 是否使用view的缓存数据
     */
    fun isUseCacheView(): Boolean

    /**
     * 释放缓存的View
     */
    fun releaseView()
}
