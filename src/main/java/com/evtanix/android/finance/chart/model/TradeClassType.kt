/*
 * Trading session categories, with ALL covering every session.
 */
package com.evtanix.android.finance.chart.model

enum class TradeClassType {
    PRE_MARKET,
    INTRADAY,
    POST_MARKET,
    ALL;
}
