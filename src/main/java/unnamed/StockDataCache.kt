/*
 * Process-wide cache of stock event responses, with period-specific mark models built lazily from
 * them. stockByKey must be filled before getPeriodData can build anything.
 */
package unnamed

// ============================================================
// StockDataCache — static cache for stock data
// ============================================================

object StockDataCache {

    val stockByKey = mutableMapOf<String, StockEventResponse>()

    val periodCache = mutableMapOf<String, MutableMap<String, StockEventMarkModel>>()

    /**
     * Throws when either argument is empty. It returns a cached model first, and returns null
     * without caching when no response exists for the key. Otherwise it builds the model, stores
     * it under key and period, and returns it.
     */
    fun getPeriodData(stockKey: String, period: String): StockEventMarkModel? {
        if (stockKey.isEmpty() || period.isEmpty()) {
            throw RuntimeException("stock key or period is empty")
        }

        val existing = periodCache[stockKey]?.get(period)
        if (existing != null) return existing

        val stockResponse = stockByKey[stockKey] ?: return null

        val model = StockEventMarkModel.buildFromData(stockResponse.data, period)

        if (periodCache[stockKey] == null) {
            periodCache[stockKey] = mutableMapOf()
        }
        periodCache[stockKey]!![period] = model

        return model
    }

    /**
     * Both maps are cleared together, so built models never outlive their source responses.
     */
    fun clearCache() {
        stockByKey.clear()
        periodCache.clear()
    }
}
