package unnamed

/**
 * The key-value stores of StorageManager, under the name the watchlist and copy trading use.
 */
typealias KvStorage = StorageManager
