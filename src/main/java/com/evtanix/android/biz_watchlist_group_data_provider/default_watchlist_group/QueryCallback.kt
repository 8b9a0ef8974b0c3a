package com.evtanix.android.biz_watchlist_group_data_provider.default_watchlist_group

import com.evtanix.android.biz_quote_base_api.Security
import unnamed.TcpRequester
import unnamed.UgcCallback

/**
 * Handles the query reply and keeps no params, since query sends none.
 */
class QueryCallback(
    val callback: UgcCallback<MutableList<Security>?>?,
    val impl: WatchlistGroupTcpImpl
    ) : TcpRequester.RequestCallback2 {

}
