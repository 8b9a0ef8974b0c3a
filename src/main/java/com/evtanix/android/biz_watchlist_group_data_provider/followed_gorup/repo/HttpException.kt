package com.evtanix.android.biz_watchlist_group_data_provider.followed_gorup.repo

/**
 * The request failed at the HTTP level, with its status code.
 */
class HttpException(val msg: String, val code: Int) :
    Exception("$msg;statusCode: $code")
