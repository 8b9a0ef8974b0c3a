/*
 * Extension helpers that map a module to a watchlist flag, an empty-state string and an icon.
 */
package com.alrivia.business.watchlist.container.enums

import com.alrivia.business.watchlist.R

object WatchListModuleExt {
    /**
     * HOLDING is the only module not counted as a watchlist.
     */
    fun WatchListModule.isWatchList() = this == WatchListModule.STOCK || this == WatchListModule.CRYPTO
    /**
     * Every module returns the same empty-state string.
     */
    fun WatchListModule.emptyStr() = R.string.alrivia_watchlist_position_nosymbol
    /**
     * HOLDING falls to else and so gets the STOCK icon.
     */
    fun WatchListModule.icon() = when (this) {
        WatchListModule.STOCK  -> R.mipmap.watchlist_icon_mylist
        WatchListModule.CRYPTO -> R.mipmap.watchlist_icon_crypto
        else   -> R.mipmap.watchlist_icon_mylist
    }
}
