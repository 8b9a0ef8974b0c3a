package com.zenvivo.b2c.android.future.drawlinestorage_api.request

import com.zenvivo.b2c.android.future.drawlinestorage_api.listener.IResponseCallback
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.drawline.LocalBaseLine

/**
 * T is the type passed to callback.onSuccess. addLines returns Unit, so results arrive only
 * through the callback.
 */
interface IAddLines<T> {
    /**
     * 添加画线
     *
     * @param code         代码
     * @param market       市场
     * @param period       k线周期
     * @param page         页面标签
     * @param lines        新增的画线列表
     * @param callback     回调函数
     */
    fun addLines(
        code: String,
        market: String,
        period: Int,
        page: String,
        lines: MutableList<LocalBaseLine>,
        callback: IResponseCallback<T>
    )
}
