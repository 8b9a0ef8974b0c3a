package com.evtanix.android.biz_watchlist_group_data_provider.base

/**
 * The server answered with a business error: its message and code.
 */
class BusinessException(val errorMsg: String, val errorCode: Int) :
    Exception("message:$errorMsg;statusCode: $errorCode")
