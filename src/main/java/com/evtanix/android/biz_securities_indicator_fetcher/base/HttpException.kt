package com.evtanix.android.biz_securities_indicator_fetcher.base

/**
 * The request failed at the HTTP level, with its status code.
 */
class HttpException(val msg: String, val code: Int) :
    Exception("$msg;statusCode: $code")
