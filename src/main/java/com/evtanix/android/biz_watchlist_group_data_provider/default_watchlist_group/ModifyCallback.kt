/*
 * Completes a modify request that may also carry pinned securities. On a successful reply, the
 * pinned list from the request parameters replaces the cache. The request's content and the server
 * version are then delivered, and errors go through handleException.
 */
package com.evtanix.android.biz_watchlist_group_data_provider.default_watchlist_group

import com.evtanix.android.biz_quote_base_api.Security
import com.zenvivo.android.ugc_api.model.RequestParams
import unnamed.ResponseBody
import unnamed.TcpRequester
import unnamed.TopSecurityCache
import unnamed.UgcCallback
import unnamed.UgcResult
import unnamed.TopSecurityContent

class ModifyCallback(
    val topsContent: String,
    val params: RequestParams<MutableList<Security>>?,
    val callback: UgcCallback<MutableList<Security>>?,
    val impl: WatchlistGroupTcpImpl
    ) : TcpRequester.RequestCallback2{

    /**
     * Pinned securities sent with the change (topsContent not empty) become the cached pinned list.
     */
    override fun onSuccess(respData: ResponseBody?) {
        runCatching {
            val reply = impl.parseReply(respData)
            val tops = params?.customParams as? TopSecurityContent
            // topsContent is empty when modify was called without a TopSecurityContent, so the
            // cache is overwritten only when pinned data was part of the request.
            if (topsContent.isNotEmpty() && tops != null) {
                TopSecurityCache.saveTopSecurities(tops.topSecurityList)
            }
            callback?.onData(params?.content ?: ArrayList(), reply.version ?: 0L)
            callback?.onComplete()
        }.onFailure { impl.handleException(it, callback) }
    }

    override fun onFail(errorCode: Int, errorMsg: String?) {
        callback?.onError(UgcResult(errorCode, errorMsg))
    }
}
