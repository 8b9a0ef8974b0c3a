/*
 * Forwards every IBussiness call to the implementation given in the constructor, passing the same
 * arguments and callback. It adds no logic, caching or threading of its own. The callback is
 * handed straight on, so results and errors reach the caller as the implementation reports them.
 */
package com.zenvivo.b2c.android.future.drawlinestorage.core

import com.zenvivo.b2c.android.future.drawlinestorage_api.listener.IResponseCallback
import com.zenvivo.b2c.android.future.drawlinestorage_api.request.IBussiness
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.drawline.LocalBaseLine
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.metadata.LineVersion
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.network.DownloadLinesBean
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.network.OriginalMeta

/**
 * 网络请求代理类，不处理具体自定义逻辑，只实现接口
 */
internal class RequestProxy(private val requestProxyImpl: IBussiness) : IBussiness {
    override fun addLines(
        code: String,
        market: String,
        period: Int,
        page: String,
        lines: List<LocalBaseLine>,
        callback: IResponseCallback<List<LineVersion>>
    ) {
        // Nothing is checked before forwarding, so an empty lines list is sent as it is.
        requestProxyImpl.addLines(code, market, period, page, lines, callback)
    }

    /**
     * In this call the ids come before period and page, unlike in addLines, so they must not be
     * swapped when forwarding.
     */
    override fun deleteLines(
        code: String,
        market: String,
        ids: List<Long>,
        period: Int,
        page: String,
        callback: IResponseCallback<Boolean>
    ) {
        requestProxyImpl.deleteLines(code, market, ids, period, page, callback)
    }

    override fun downLoadMeta(
        code: String,
        market: String,
        callBack: IResponseCallback<MutableList<OriginalMeta>>,
        souce: Int
    ) {
        // The source value is passed through unchanged under the interface's parameter name.
        requestProxyImpl.downLoadMeta(code, market, callBack, souce)
    }

    override fun downloadLines(
        code: String,
        market: String,
        lineIds: List<Long>,
        callback: IResponseCallback<DownloadLinesBean>
    ) {
        requestProxyImpl.downloadLines(code, market, lineIds, callback)
    }

    override fun requestIds(count: Int, callBack: IResponseCallback<List<Long>>) {
        requestProxyImpl.requestIds(count, callBack)
    }

    override fun requestUserState(callback: IResponseCallback<Boolean>) {
        requestProxyImpl.requestUserState(callback)
    }

    /**
     * Here page comes before period, the reverse of addLines. lineVersions is forwarded alongside
     * lines without any check that their sizes match.
     */
    override fun updateLines(
        code: String,
        market: String,
        page: String,
        period: Int,
        lines: List<LocalBaseLine>,
        lineVersions: List<String>,
        callback: IResponseCallback<List<LineVersion>>
    ) {
        requestProxyImpl.updateLines(code, market, page, period, lines, lineVersions, callback)
    }

    override fun statisticalPushTime(
        changeId: String,
        pushTime: Long,
        callback: IResponseCallback<String>
    ) {
        requestProxyImpl.statisticalPushTime(changeId, pushTime, callback)
    }
}
