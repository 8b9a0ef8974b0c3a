package com.evtanix.android.biz_watchlist_group_data_provider.default_watchlist_group

import com.evtanix.android.biz_quote_base_api.Security
import unnamed.TcpRequester
import unnamed.UgcCallback

/**
 * Handles replies from the three tops endpoints used by modifyTopSecurity.
 */
class TopSecurityCallback(
    val callback: UgcCallback<MutableList<Security>?>?,
    val impl: WatchlistGroupTcpImpl
    ) : TcpRequester.RequestCallback2 {

}
