package com.zenvivo.b2c.android.future.drawlinestorage_api.request

import com.zenvivo.b2c.android.future.drawlinestorage_api.listener.IResponseCallback

/**
 * Only the count is sent. The ids come back as T through callBack.onSuccess.
 */
interface IRequestId<T> {
    /**
     * 请求画线 id
     *
     * @param count    需要请求的 id 数量
     * @param callBack 画线 id 请求结果处理函数
     */
    fun requestIds(count: Int, callBack: IResponseCallback<T>)
}
