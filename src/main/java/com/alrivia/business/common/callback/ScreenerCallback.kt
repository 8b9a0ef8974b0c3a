/*
 * A one-method interface: callers decide when refreshScreener fires, and implementers decide what
 * a refresh means.
 */
package com.alrivia.business.common.callback

/**
 * 选股器需要刷新时的回调
 */
interface ScreenerCallback {

    fun refreshScreener()
}
