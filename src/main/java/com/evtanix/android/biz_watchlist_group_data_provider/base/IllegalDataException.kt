package com.evtanix.android.biz_watchlist_group_data_provider.base

/**
 * The response could not be read; the parse failure stays as the cause.
 */
class IllegalDataException(msg: String, exception: Exception) :
    Exception(msg, exception)
