/*
 * Holds cache limits, defaulting to 2000 units and a memory size of 20.
 */
package unnamed

data class CacheConfig(
    val maxCacheUnitSize: Int = 2000,
    val maxMemoryCacheSize: Long = 20
)
