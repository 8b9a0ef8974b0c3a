/*
 * A single no-argument callback; what it frees is up to each implementer.
 */
package com.alrivia.business.trade.presenter

/**
 * 页面销毁时释放监听与请求
 */
interface IResourceCleaner {
    fun onCleared()
}
