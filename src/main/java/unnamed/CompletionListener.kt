package unnamed

/**
 * Told when a rebuild (the watchlist group colour heaps) has finished.
 */
fun interface CompletionListener {
    fun onComplete()
}
