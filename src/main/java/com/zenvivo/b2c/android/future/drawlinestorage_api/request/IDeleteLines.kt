package com.zenvivo.b2c.android.future.drawlinestorage_api.request

import com.zenvivo.b2c.android.future.drawlinestorage_api.listener.IResponseCallback

/**
 * Argument order differs from IAddLines: ids come before period and page here.
 */
interface IDeleteLines<T> {
    /**
     * 删除画线
     *
     * @param code             代码
     * @param market           市场
     * @param ids              删除的画线id
     * @param period           k线周期
     * @param page             页面标签
     * @param callback         回调函数
     */
    fun deleteLines(
        code: String,
        market: String,
        ids: MutableList<Long>,
        period: Int,
        page: String,
        callback: IResponseCallback<T>
    )
}
