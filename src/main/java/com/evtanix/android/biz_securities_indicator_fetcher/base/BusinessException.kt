package com.evtanix.android.biz_securities_indicator_fetcher.base

/**
 * The server answered with a business error: its message and code.
 */
class BusinessException(val msg: String, val code: Int) :
    Exception("message:$msg;statusCode: $code")
