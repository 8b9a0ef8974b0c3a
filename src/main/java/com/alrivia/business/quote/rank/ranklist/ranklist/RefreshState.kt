/*
 * Sealed set of refresh states held by RefreshStateMachine; PendingRefresh keeps a deferred
 * refresh's loading flag.
 */
package com.alrivia.business.quote.rank.ranklist.ranklist

/**
 * 刷新状态
 * 由RefreshStateMachine维护
 */
sealed class RefreshState {
    object Idle : RefreshState()

    data class Refreshing(val startIndex: Int) : RefreshState()

    data class PendingRefresh(val needLoading: Boolean) : RefreshState()
}
