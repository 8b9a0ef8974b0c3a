package unnamed

/**
 * One cached curve result, stored under its query key with the time it was saved.
 */
class CacheUnit(val data: Any, val uniqueKey: String, val timestamp: Long)
