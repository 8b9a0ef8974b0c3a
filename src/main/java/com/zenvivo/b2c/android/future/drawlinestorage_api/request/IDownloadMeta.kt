package com.zenvivo.b2c.android.future.drawlinestorage_api.request

import com.zenvivo.b2c.android.future.drawlinestorage_api.listener.IResponseCallback

/**
 * souce defaults to 0 when omitted. Overriding implementations inherit this default and cannot
 * declare their own.
 */
interface IDownloadMeta<T> {

    /**
     * 下载画线元数据版本
     *
     * @param code     代码
     * @param market   市场
     * @param callBack 画线元数据信息回调函数
     * @param souce    服务调用来源
     */
    fun downLoadMeta(
        code: String,
        market: String,
        callBack: IResponseCallback<T>,
        souce: Int = 0
    )
}
