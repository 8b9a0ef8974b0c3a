/*
 * Writes live curve data for one request into CurveCacheService, at most one save per instance
 * every 50 seconds. Cache-mode callbacks and requests with a disabled config are ignored.
 * Time-share and kline data are stored as one unit keyed by the query. Other tech data is split
 * into items, and each item is stored under the query joined with its calc type.
 */
package com.global.oem.wvbcurvedata.domain.business.curve.cache

import com.global.oem.wvbcurvedata.sharedapi.cache.CurveCacheService
import com.global.oem.wvbcurvedata.sharedapi.data.TechData
import com.global.oem.wvbcurvedata.sharedapi.datacallback.DataCallbackMode
import unnamed.CacheUnit
import unnamed.CacheProxy
import unnamed.KlineData
import unnamed.Lockable
import unnamed.MutexFactory
import unnamed.TimeShareData
import unnamed.SharedEm4Provider
import unnamed.StockRequest
import unnamed.splitItems
import unnamed.buildCalcFieldKey
import unnamed.getCalcFieldMap

class CacheProxyImpl<T : TechData>(private val request: StockRequest) : CacheProxy<T> {
    /**
     * Time in milliseconds of the last save, taken from SharedEm4Provider's clock. At 0, the first
     * live callback saves once that clock reads above 50000.
     */
    var lastSaveTime = 0L;
    private val mutex: Lockable = MutexFactory.createMutex();
    companion object { }
    override suspend fun onData(data: T, mode: DataCallbackMode) {
        if (mode == DataCallbackMode.CACHE) {
            return
        }
        if (!request.requestConfig.isEnabled()) {
            return
        }
        // Holding the lock keeps the check of lastSaveTime, the save and the update from
        // interleaving between concurrent callers.
        mutex.lock(null)
        try {
            // Save at most once every 50 seconds
            if (currentTime() - lastSaveTime > 50000) {
                if (data is TimeShareData || data is KlineData) {
                    CurveCacheService.putCacheUnit(CacheUnit(data, request.buildCalcFieldKey(request.query), currentTime()))
                } else {
                    saveTechData(data)
                }
                // Set only after a save. A save at 100000 ms blocks further saves until the clock
                // passes 150000.
                lastSaveTime = currentTime()
            }
        } finally {
            mutex.unlock(null)
        }
    }

    fun currentTime(): Long {
        return SharedEm4Provider.instance.currentTimeMillis()
    }

    fun saveTechData(techData: T) {
        request.getCalcFieldMap().let {techDataMap ->
            techData.splitItems(techData).forEach {
                // An item whose first label has no entry in the calc field map is skipped and not
                // cached.
                val calcType = techDataMap[it.items.first().label] ?: return@forEach
                // The cache key combines the query string with the item's calc type, so each calc
                // type is stored separately.
                CurveCacheService.putCacheUnit(CacheUnit(it, request.buildCalcFieldKey(request.query + calcType), currentTime()))
            }
        }
    }
}
