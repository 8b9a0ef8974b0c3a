/*
 * Exception carrying an HTTP status code, appended to its message text.
 */
package com.evtanix.android.biz_watchlist_group_data_provider.base

class HttpException(msg: String, val statusCode: Int) :
    Exception("$msg;statusCode: $statusCode")
