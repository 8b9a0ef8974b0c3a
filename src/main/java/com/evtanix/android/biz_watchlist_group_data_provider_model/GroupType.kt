package com.evtanix.android.biz_watchlist_group_data_provider_model

/**
 * The kinds of watchlist group; each kind has its own provider.
 */
enum class GroupType {
    DEFAULT_WATCHLIST_GROUP,
    CUSTOM_GROUP,
    DYNAMIC_GROUP,
    FOLLOWED_GROUP,
    HOLDINGS_GROUP
}
