package com.alrivia.business.quote.rank.ranklist.ranklist

/**
 * 视图状态
 */
sealed class ViewState {
    /**
     * 显示内容
     */
    object Content : ViewState()

    /**
     * 加载状态
     */
    data class Loading(val forceShow: Boolean = false) : ViewState()

    /**
     * 空数据
     */
    object Empty : ViewState()

    /**
     * 错误状态
     */
    object Error : ViewState()
}
