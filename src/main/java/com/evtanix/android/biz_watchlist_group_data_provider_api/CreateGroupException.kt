package com.evtanix.android.biz_watchlist_group_data_provider_api

/**
 * Creating a watchlist group failed, with the server's code and message.
 */
class CreateGroupException(val code: Int, val msg: String?) : Exception(msg)
