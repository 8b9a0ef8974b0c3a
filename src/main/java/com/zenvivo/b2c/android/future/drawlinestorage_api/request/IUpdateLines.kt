package com.zenvivo.b2c.android.future.drawlinestorage_api.request

import com.zenvivo.b2c.android.future.drawlinestorage_api.listener.IResponseCallback
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.drawline.LocalBaseLine

/**
 * page comes before period here, the reverse of IAddLines. Line versions travel as a separate
 * String list beside lines.
 */
interface IUpdateLines<T> {
    /**
     * 更新画线
     *
     * @param code            代码
     * @param market          市场
     * @param page            页面标签
     * @param period          k线周期
     * @param lines           更新的画线列表
     * @param lineVersions    画线版本号列表
     * @param callback        回调函数
     */
    fun updateLines(
        code: String,
        market: String,
        page: String,
        period: Int,
        lines: MutableList<LocalBaseLine>,
        lineVersions: MutableList<String>,
        callback: IResponseCallback<T>
    )
}
