package com.zenvivo.b2c.android.future.drawlinestorage_api.request

import com.zenvivo.b2c.android.future.drawlinestorage_api.listener.IResponseCallback

/**
 * Takes no period or page. Lines are fetched by id for a code and market only.
 */
interface IDownLoadLines<T> {
    /**
     * 根据 id 下载画线
     *
     * @param code         代码
     * @param market       市场
     * @param lineIds      画线 id 列表
     * @param callback     回调函数
     */
    fun downloadLines(
        code: String,
        market: String,
        lineIds: MutableList<Long>,
        callback: IResponseCallback<T>
    )
}
