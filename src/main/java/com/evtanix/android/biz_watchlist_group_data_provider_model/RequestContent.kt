package com.evtanix.android.biz_watchlist_group_data_provider_model

/**
 * What a failed watchlist request was fetching, as reported to the monitor.
 */
enum class RequestContent {
    DEFAULT_WATCHLIST_GROUP_SECURITY
}
