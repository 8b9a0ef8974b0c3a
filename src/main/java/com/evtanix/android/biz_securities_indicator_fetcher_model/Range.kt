package com.evtanix.android.biz_securities_indicator_fetcher_model

/**
 * The rows a query asks for: from start (inclusive) to stop (exclusive).
 */
data class Range(val start: Int, val stop: Int) {

    val count: Int
        get() = stop - start
}
