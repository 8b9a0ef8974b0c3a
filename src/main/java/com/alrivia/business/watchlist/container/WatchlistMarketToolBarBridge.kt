package com.alrivia.business.watchlist.container

/**
 * This is looked up through ServiceLocator5 and may have no implementation.
 */
interface WatchlistMarketToolBarBridge {
    fun needShowSubscribeRedPoint(): Boolean
    fun updateSubscribeClickCount()
}
