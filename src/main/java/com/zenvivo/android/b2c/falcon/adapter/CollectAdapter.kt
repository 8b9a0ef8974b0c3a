/*
 * Lets the host answer collect-state queries at once and apply changes asynchronously. The state
 * actually reached comes back through OnCollectStateChangeListener instead of a return value.
 */
package com.zenvivo.android.b2c.falcon.adapter

import android.content.Context

/**
 * 由宿主提供的收藏能力：查询与修改某个 Falcon 应用的收藏状态
 */
interface CollectAdapter {

    /**
     * null 按 NOT_SUPPORT 处理
     */
    fun getCollectState(appId: String): CollectState?

    /**
     * 请求改为 state；宿主完成后通过 listener 告知实际状态
     */
    fun setCollectState(context: Context, appId: String, state: CollectState, listener: OnCollectStateChangeListener)

    enum class CollectState {
        NOT_SUPPORT,
        ADDED,
        REMOVED
    }

    interface OnCollectStateChangeListener {
        fun onStateChange(currentState: CollectState)
    }
}
