/*
 * Keeps one process-wide LRU cache of CacheUnit entries, keyed by each unit's uniqueKey. The cache
 * is built lazily under a lock on first access.
 */
package com.global.oem.wvbcurvedata.sharedapi.cache

import kotlin.LazyThreadSafetyMode
import unnamed.CacheConfig
import unnamed.CacheUnit
import unnamed.LinkedLruCache

object CurveCacheService {
    /**
     * Read only when the lazy cache is created, so the capacity comes from maxCacheUnitSize at
     * that moment.
     */
    private var cacheConfig: CacheConfig = CacheConfig()

    private val cacheData by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        LinkedLruCache<String, CacheUnit>(cacheConfig.maxCacheUnitSize)
    }

    fun getCacheUnit(uniqueKey: String): CacheUnit? = cacheData.get(uniqueKey)

    fun putCacheUnit(cacheUnit: CacheUnit) {
        cacheData.put(cacheUnit.uniqueKey, cacheUnit)
    }
}
