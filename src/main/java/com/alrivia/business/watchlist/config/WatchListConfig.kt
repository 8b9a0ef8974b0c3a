/*
 * Holds the global drag switch for the watchlist, which is on by default.
 */
package com.alrivia.business.watchlist.config

object WatchListConfig {
    var isDragEnabled: Boolean = true  // 默认开启
}
