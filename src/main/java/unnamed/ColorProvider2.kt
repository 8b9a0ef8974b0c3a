package unnamed

/**
 * The colour marks of watchlist groups on securities; refresh rebuilds them from the groups.
 */
interface ColorProvider2 {
    fun updateWatchlistGroupColorCache()

    fun refresh() = updateWatchlistGroupColorCache()
}
