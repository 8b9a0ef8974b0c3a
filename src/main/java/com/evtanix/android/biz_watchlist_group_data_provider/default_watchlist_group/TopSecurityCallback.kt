/*
 * Handles replies from the pinned-list endpoints that modifyTopSecurity calls with need_content
 * set. The cache is overwritten with the server's pinned list before the caller receives the
 * current watchlist.
 */
package com.evtanix.android.biz_watchlist_group_data_provider.default_watchlist_group

import com.evtanix.android.biz_quote_base_api.Security
import com.zenvivo.android.ugc_api.model.RequestParams
import unnamed.ResponseBody
import unnamed.TcpRequester
import unnamed.TopSecurityCache
import unnamed.UgcCallback
import unnamed.UgcResult

class TopSecurityCallback(
    val callback: UgcCallback<MutableList<Security>>?,
    val impl: WatchlistGroupTcpImpl
    ) : TcpRequester.RequestCallback2 {

    /**
     * The server's pinned list is cached; its current list goes back with the new version.
     */
    override fun onSuccess(respData: ResponseBody?) {
        runCatching {
            val reply = impl.parseReply(respData)
            TopSecurityCache.saveTopSecurities(reply.currentTops)
            // Unlike the add and delete callbacks, the list delivered here comes from the reply,
            // not from the request.
            callback?.onData(reply.currentSelfStocks.toMutableList(), reply.version ?: 0L)
            callback?.onComplete()
        }.onFailure { impl.handleException(it, callback) }
    }

    override fun onFail(errorCode: Int, errorMsg: String?) {
        callback?.onError(UgcResult(errorCode, errorMsg))
    }
}
