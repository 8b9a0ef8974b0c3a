/*
 * Turns the TCP reply to an add request into UgcCallback events. A reply that parses with status 0
 * hands back the securities the caller asked to add. Any parse, server or callback failure is
 * routed through WatchlistGroupTcpImpl.handleException.
 */
package com.evtanix.android.biz_watchlist_group_data_provider.default_watchlist_group

import com.evtanix.android.biz_quote_base_api.Security
import com.zenvivo.android.ugc_api.model.RequestParams
import unnamed.ResponseBody
import unnamed.TcpRequester
import unnamed.UgcCallback
import unnamed.UgcResult

class AddCallback(
    val callback: UgcCallback<MutableList<Security>>?,
    val params: RequestParams<MutableList<Security>>?,
    val impl: WatchlistGroupTcpImpl
    ) : TcpRequester.RequestCallback2 {

    /**
     * The added securities go back with the server's new version.
     */
    override fun onSuccess(respData: ResponseBody?) {
        runCatching {
            val reply = impl.parseReply(respData)
            // The list sent in the request is returned, not a list from the server, and a missing
            // version becomes 0.
            callback?.onData(params?.content ?: ArrayList(), reply.version ?: 0L)
            callback?.onComplete()
        }.onFailure { impl.handleException(it, callback) }
    }

    override fun onFail(errorCode: Int, errorMsg: String?) {
        callback?.onError(UgcResult(errorCode, errorMsg))
    }
}
