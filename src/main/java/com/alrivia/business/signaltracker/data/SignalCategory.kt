/*
 * The two signal sources: the whole stock market or the watchlist.
 */
package com.alrivia.business.signaltracker.data

enum class SignalCategory {
    STOCK_MARKET,
    WATCHLIST       // 自选股
}
