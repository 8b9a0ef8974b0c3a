/*
 * Delivers the result of a query: the reply's selfStock field is parsed into securities and passed
 * on with the server version, or 0 if it is absent, then onComplete follows. Transport errors and
 * failed parsing both end in onError.
 */
package com.evtanix.android.biz_watchlist_group_data_provider.default_watchlist_group

import com.evtanix.android.biz_quote_base_api.Security
import com.zenvivo.android.ugc_api.model.RequestParams
import unnamed.ResponseBody
import unnamed.TcpRequester
import unnamed.UgcCallback
import unnamed.UgcResult
import unnamed.SecurityParser

class QueryCallback(
    val callback: UgcCallback<MutableList<Security>>?,
    val impl: WatchlistGroupTcpImpl
    ) : TcpRequester.RequestCallback2 {

    override fun onSuccess(respData: ResponseBody?) {
        runCatching {
            val reply = impl.parseReply(respData)
            callback?.onData(SecurityParser.parseSecurities(reply.selfStock), reply.version ?: 0L)
            callback?.onComplete()
        }.onFailure { impl.handleException(it, callback) }
    }

    /**
     * Transport-level failure: the code and message from TcpRequester are passed on unchanged.
     */
    override fun onFail(errorCode: Int, errorMsg: String?) {
        callback?.onError(UgcResult(errorCode, errorMsg))
    }
}
