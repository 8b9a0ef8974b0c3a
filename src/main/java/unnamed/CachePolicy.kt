package unnamed

class CachePolicy(private val maxAge: Long) : CacheFilter {

    /**
     * A maxAge of 0 disables the cache entirely.
     */
    override fun isEnabled() = maxAge != 0L

    override fun shouldUse(cacheUnit: CacheUnit, req: StockRequest): Boolean {
        // With maxAge 60000, an entry exactly 60000 ms old is still used, and at 60001 ms it is
        // not.
        return !(maxAge == 0L || SharedEm4Provider.getDefault().currentTimeMillis() - cacheUnit.timestamp > maxAge)
    }

    companion object CachePolicyFactory {
        private val NO_CACHE: CachePolicy = CachePolicy(0)

        private val ALWAYS_CACHE: CachePolicy = CachePolicy(Long.MAX_VALUE)

        fun getNoCache(): CachePolicy {
            return NO_CACHE
        }

        fun getAlwaysCache(): CachePolicy {
            return ALWAYS_CACHE
        }

        // Live data (intraday, realtime) is always fetched; settled data (daily, history) is
        // taken from the cache whenever it is there.
        fun defaultPolicy(): CachePolicy = NO_CACHE

        fun alternatePolicy(): CachePolicy = ALWAYS_CACHE
    }
}
