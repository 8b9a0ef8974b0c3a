package com.evtanix.android.biz_watchlist_group_data_provider_model

/**
 * A failed watchlist request: the server's (or a local) error code and its message.
 */
class RequestException(private val code: Int, private val errorMsg: String?) : Exception(errorMsg) {

    fun getCode(): Int = code

    fun getErrorMsg(): String? = errorMsg
}
