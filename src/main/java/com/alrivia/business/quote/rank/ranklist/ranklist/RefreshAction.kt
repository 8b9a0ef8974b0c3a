package com.alrivia.business.quote.rank.ranklist.ranklist

/**
 * 刷新动作，由RefreshStateMachine产生
 */
sealed class RefreshAction {
    /**
     * 执行刷新
     */
    data class Execute(
        val needLoading: Boolean,
        val resetIndex: Boolean = true
    ) : RefreshAction()

    /**
     * 延迟刷新
     */
    object Defer : RefreshAction()

    /**
     * 无动作
     */
    object None : RefreshAction()
}
