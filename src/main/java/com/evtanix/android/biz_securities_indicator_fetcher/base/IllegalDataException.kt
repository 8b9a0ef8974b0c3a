package com.evtanix.android.biz_securities_indicator_fetcher.base

/**
 * The response does not fit the query, e.g. its indicators or values don't match.
 */
class IllegalDataException(msg: String) : Exception(msg)
