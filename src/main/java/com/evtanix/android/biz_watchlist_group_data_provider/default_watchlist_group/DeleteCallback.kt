/*
 * Handles the TCP reply to a delete request. Once the reply parses with status 0, the deleted
 * securities are removed from the locally cached pinned list. The request's list is then reported
 * back with the server version, and a failure in any step goes to the shared exception handler.
 */
package com.evtanix.android.biz_watchlist_group_data_provider.default_watchlist_group

import com.evtanix.android.biz_quote_base_api.Security
import com.zenvivo.android.ugc_api.model.RequestParams
import unnamed.ResponseBody
import unnamed.TcpRequester
import unnamed.TopSecurityCache
import unnamed.UgcCallback
import unnamed.UgcResult

class DeleteCallback(
    val callback: UgcCallback<MutableList<Security>>?,
    val params: RequestParams<MutableList<Security>>?,
    val impl: WatchlistGroupTcpImpl
) : TcpRequester.RequestCallback2 {

    /**
     * The deleted securities also leave the pinned list.
     */
    override fun onSuccess(respData: ResponseBody?) {
        runCatching {
            val reply = impl.parseReply(respData)
            val deleted = params?.content.orEmpty()
            val topList = TopSecurityCache.loadTopSecurities().toMutableList()
            // This runs only after parseReply succeeded, so a rejected delete leaves the cache
            // untouched; removeAll matches entries by Security equality.
            topList.removeAll(deleted.toSet())
            TopSecurityCache.saveTopSecurities(topList)
            callback?.onData(params?.content ?: ArrayList(), reply.version ?: 0L)
            callback?.onComplete()
        }.onFailure { impl.handleException(it, callback) }
    }

    override fun onFail(errorCode: Int, errorMsg: String?) {
        callback?.onError(UgcResult(errorCode, errorMsg))
    }
}
