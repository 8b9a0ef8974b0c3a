package com.evtanix.android.biz_watchlist_group_data_provider.followed_gorup.repo

/**
 * The data source of the groups the user follows; every followed group shares it.
 */
object FollowGroupRepository
