/*
 * Exposes two services fetched from ServiceLocator3 under the key "WatchLists". Each is resolved
 * lazily on first access and then reused, and the property and the get function for each return
 * the same value.
 */
package com.privinia.watchlist.service

import unnamed.GroupRepository
import unnamed.ServiceLocator3
import unnamed.StockGroupApi

object WatchlistServiceProvider {

    private val watchListServiceLazy = lazy {
        ServiceLocator3.getService(
            GroupRepository::class.java,
            "WatchLists"
        )
    }
    /**
     * JvmName stops this getter from clashing on the JVM with getWatchListService, which would
     * otherwise have the same signature.
     */
    @get:JvmName("watchListServiceValue")
    val watchListService: GroupRepository get() = watchListServiceLazy.value
    fun getWatchListService(): GroupRepository = watchListServiceLazy.value
    private val watchListApiLazy = lazy {
        ServiceLocator3.getService(
            StockGroupApi::class.java,
            "WatchLists"
        )
    }
    @get:JvmName("watchListApiValue")
    val watchListApi: StockGroupApi get() = watchListApiLazy.value
    fun getWatchListApi(): StockGroupApi = watchListApiLazy.value

}
