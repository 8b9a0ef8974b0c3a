package unnamed

/**
 * The colour marks of watchlist groups on securities; refresh rebuilds them from the groups.
 */
interface WatchlistGroupColorProvider {
    fun updateWatchlistGroupColorCache()

    fun refresh() = updateWatchlistGroupColorCache()
}
