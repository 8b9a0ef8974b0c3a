package com.evtanix.android.biz_watchlist_group_data_provider.default_watchlist_group

import com.evtanix.android.biz_quote_base_api.Security
import com.zenvivo.android.ugc_api.model.RequestParams
import unnamed.TcpRequester
import unnamed.UgcCallback

/**
 * Handles the delete reply, holding the caller's callback, the sent params and the impl.
 */
class DeleteCallback(
    val callback: UgcCallback<MutableList<Security>?>?,
    val params: RequestParams<MutableList<Security>>?,
    val impl: WatchlistGroupTcpImpl
) : TcpRequester.RequestCallback2 {
}
