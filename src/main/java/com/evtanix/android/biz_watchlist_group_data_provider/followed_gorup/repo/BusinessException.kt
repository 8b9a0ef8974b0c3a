package com.evtanix.android.biz_watchlist_group_data_provider.followed_gorup.repo

/**
 * The server answered with a nonzero status: its message and code.
 */
class BusinessException(val msg: String, val code: Int) :
    Exception("message:$msg;statusCode: $code")
