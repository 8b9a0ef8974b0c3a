package unnamed

/**
 * The watchlist group colour provider, under the name its implementation uses.
 */
typealias ColorProvider = WatchlistGroupColorProvider
