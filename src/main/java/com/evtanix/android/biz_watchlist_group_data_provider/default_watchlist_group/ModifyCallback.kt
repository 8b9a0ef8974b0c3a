package com.evtanix.android.biz_watchlist_group_data_provider.default_watchlist_group

import com.evtanix.android.biz_quote_base_api.Security
import com.zenvivo.android.ugc_api.model.RequestParams
import unnamed.TcpRequester
import unnamed.UgcCallback

/**
 * topsContent is the same tops suffix sent with the request, empty when no tops were included.
 */
class ModifyCallback(
    val topsContent: String,
    val params: RequestParams<MutableList<Security>>?,
    val callback: UgcCallback<MutableList<Security>?>?,
    val impl: WatchlistGroupTcpImpl
    ) : TcpRequester.RequestCallback2{

}
