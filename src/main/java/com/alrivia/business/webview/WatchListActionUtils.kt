/*
 * Adds a list of securities to watch-list groups inside WatchListScope coroutines and reports the
 * outcome through a Boolean callback. A result code of 0 from addStockToGroup counts as success.
 * Exceptions inside the coroutines are only logged by the CoroutineExceptionHandler, in which case
 * the callback is not invoked.
 */
package com.alrivia.business.webview

import com.alrivia.business.watchlist.op.WatchListScope
import com.evtanix.android.biz_quote_base_api.Security
import com.landevex.entities.EQBasicStockInfo
import com.privinia.watchlist.service.WatchlistServiceProvider

import kotlin.jvm.JvmStatic

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

import unnamed.Logger
import unnamed.StockInfoCallback

object WatchListActionUtils {
    private const val TAG = "WatchListActionUtils"

    /**
     * 将证券集合添加至默认的自选分组
     */
    @JvmStatic
    fun addStocksToDefaultGroup(codeList: List<Security>, callBack: ((Boolean) -> Unit)) {
        // The default group is looked up inside the coroutine, so the lookup and the add run off
        // the caller's thread.
        val service = WatchlistServiceProvider.watchListApi
        WatchListScope.launch(
            context = CoroutineExceptionHandler { ctx, exception ->
                Logger.ofDefault().e(TAG,"stockGroupToCloud failed: ",exception)
            }
        ) {
            val defaultStockGroup = WatchlistServiceProvider.watchListService.getDefaultStockGroup()
            // The callback gets true only when the returned code is 0, for example 0 gives true
            // and any other value gives false.
            service.addStockToGroup(
                defaultStockGroup,
                codeList
            ).let { result ->
                callBack(result == 0)
            }

        }
    }

    /**
     * 将证券集合添加至指定板块中
     */
    @JvmStatic
    fun addStocksToGroups(
        codeList: List<Security>,
        bkList: List<String>,
        callBack: ((Boolean) -> Unit)
    ) {
        // The group list is read on the caller's thread before launching, so groups created after
        // this call are not seen.
        val stockGroups = WatchlistServiceProvider.watchListService.getStockGroups()
        val service = WatchlistServiceProvider.watchListApi
        WatchListScope.launch(
            context = CoroutineExceptionHandler { ctx, exception ->
                Logger.ofDefault().e(TAG,"stockGroupToCloud failed: ",exception)
            }
        ) {
            // Each id in bkList is matched against the fetched groups; an id with no matching
            // group is skipped silently, and if none match the callback is never called.
            bkList.forEach {
                stockGroups.firstOrNull { group -> group.id == it }?.apply {
                    // callBack can run once per matched group, from this StockInfoCallback and
                    // again below when the returned code is 0.
                    service.addStockToGroup(
                        this, codeList, object : StockInfoCallback{
                            override fun onFail(code: Int, e: Exception) {
                                callBack(false)
                            }

                            override fun onSuccess(stockInfo: EQBasicStockInfo) {
                                callBack(true)
                            }
                        }
                    ).apply {
                        if (this == 0){
                            callBack(true)
                        }
                    }
                }
            }

        }
    }
}
