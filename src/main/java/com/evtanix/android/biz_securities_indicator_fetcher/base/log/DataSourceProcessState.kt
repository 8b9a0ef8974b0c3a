package com.evtanix.android.biz_securities_indicator_fetcher.base.log

/**
 * Where a data source stands in a query: waiting, answered, failed or timed out.
 */
enum class DataSourceProcessState {
    WAIT,
    RESPONSE,
    ERROR,
    TIMEOUT
}
