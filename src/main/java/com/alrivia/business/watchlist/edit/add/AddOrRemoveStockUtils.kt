/*
 * Toggles a stock's watchlist membership. Each suspend entry point builds a one-element Security
 * list from the stock's code, market and name, and asks the watchlist service whether the stock is
 * already watched. It then removes the stock from a group or adds it to one through the watchlist
 * API, and returns that call's Int result. The launch-based entry points run this in a coroutine
 * on an empty scope whose handler only logs thrown exceptions; they treat 0 as success and call
 * onDone only then. When a non-option stock's custom group does not hold exactly one entry, and in
 * addSomeStock, a UgcAddStockToGroupDialog lets the user pick the group instead.
 */
package com.alrivia.business.watchlist.edit.add

import com.evtanix.android.biz_quote_base_api.Security
import com.landevex.entities.EQBasicStockInfo
import com.privinia.watchlist.service.WatchlistServiceProvider
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import unnamed.AppHostService
import unnamed.CoroutineBuilders
import unnamed.EmptyCoroutineScope
import unnamed.ExceptionHandler2 as ExceptionHandler
import unnamed.LoadCallback
import unnamed.Logger
import unnamed.ServiceLocator
import unnamed.SecurityGroup
import unnamed.StockInfoCallback

object AddOrRemoveStockUtils {
    private const val TAG = "AddOrRemoveStockUtils"
    private val logger = Logger.ofDefault()
    /**
     * Looks up the default group separately in each branch and returns whatever
     * removeItemFromGroup or addStockToGroup reports; callers in this file compare that value with
     * 0.
     */
    suspend fun addOrRemoveFromDefaultGroup(stockInfo: EQBasicStockInfo): Int {
        val security = Security.create(stockInfo.mStockCode, stockInfo.mMarket, stockInfo.mStockName)
        val securities = listOf(security)
        // isInWatchlist sets the direction: true means remove, false means add.
        val contains =
            WatchlistServiceProvider.getWatchListService().isInWatchlist(security)
        logger.i(TAG, "code:" + stockInfo.mStockCode + " contains:" + contains + "  ")
        return if (contains) {
            WatchlistServiceProvider.getWatchListApi().removeItemFromGroup(
                WatchlistServiceProvider.getWatchListService().getDefaultStockGroup(), securities
            )
        } else {
            WatchlistServiceProvider.getWatchListApi().addStockToGroup(
                WatchlistServiceProvider.getWatchListService().getDefaultStockGroup(), securities
            )
        }
    }

    suspend fun addOrRemoveFromGroup(
        group: SecurityGroup?,
        stockInfo: EQBasicStockInfo
    ): Int {
        // Delegates with a null callback, so addStockToGroup gets no StockInfoCallback.
        return addOrRemoveFromGroup(group, stockInfo, null)
    }

    /**
     * Works the same way against a caller-supplied group that may be null; the callback reaches
     * only the add branch, and removal ignores it.
     */
    suspend fun addOrRemoveFromGroup(
        group: SecurityGroup?,
        stockInfo: EQBasicStockInfo,
        callback: StockInfoCallback?
    ): Int {
        val security = Security.create(stockInfo.mStockCode, stockInfo.mMarket, stockInfo.mStockName)
        val securities = listOf(security)
        val contains =
            WatchlistServiceProvider.getWatchListService().isInWatchlist(security)
        logger.i(TAG, "code:" + stockInfo.mStockCode + " contains:" + contains + "  ")
        return if (contains) {
                WatchlistServiceProvider.getWatchListApi().removeItemFromGroup(group, securities
            )
        } else {
            val errorCode = WatchlistServiceProvider.getWatchListApi().addStockToGroup(group, securities, callback)
            return errorCode
        }
    }

    fun addOrRemoveOption(
        stockInfo: EQBasicStockInfo,
        listener: LoadCallback? = null
    ) {
        // Fire-and-forget: returns before the toggle finishes, and an exception thrown inside is
        // only logged, so the listener never hears of it.
        CoroutineBuilders.launch(
            EmptyCoroutineScope.instance,
            object : AbstractCoroutineContextElement(ExceptionHandler), ExceptionHandler {
                override fun handleException(context: CoroutineContext, exception: Throwable) {
                    Logger.ofDefault().e(
                        TAG,
                        "stockSelfChange failed: ",
                        exception
                    )
                }
            }
        ) {
            val optionGroup =
                WatchlistServiceProvider.getWatchListService().getOptionGroup()
            val indicatorRemove = addOrRemoveFromGroup(optionGroup, stockInfo)
            // A nonzero result counts as failure, is only logged, and leaves the listener
            // uncalled.
            if (indicatorRemove == 0) {
                logger.i(
                    TAG,
                    "操作成功  code:" + stockInfo.mStockCode + " "
                )
                listener?.onDone()
            } else {
                logger.i(
                    TAG, "操作失败 code:" + stockInfo.mStockCode + " "
                )
            }
        }
    }

    fun addOrRemoveStock(
        stockInfo: EQBasicStockInfo,
        listener: LoadCallback? = null
    ) {
        CoroutineBuilders.launch(
            EmptyCoroutineScope.instance,
            object : AbstractCoroutineContextElement(ExceptionHandler), ExceptionHandler {
                override fun handleException(context: CoroutineContext, exception: Throwable) {
                    Logger.ofDefault().e(
                        TAG,
                        "addOrRemoveStock failed: ", exception
                    )
                }
            }
        ) {
            // Option stocks skip the group-count check and toggle in the option group.
            if (!stockInfo.isOption) {
                val customGroup =
                    WatchlistServiceProvider.getWatchListService().getCustomGroup()
                // Example: a custom group that is null, has a null value, or holds zero or two
                // entries sends the user to the picker; exactly one entry falls through to
                // toggling the default group.
                if (customGroup == null || customGroup.value == null || customGroup.value!!.size != 1) {
                    val dialog =
                        UgcAddStockToGroupDialog.newInstance(stockInfo)
                    dialog.setListener(listener)
                    // With no current page fragment the safe-call chain skips show, so nothing
                    // appears and the listener is not called.
                    ServiceLocator.getService(AppHostService::class.java).getCurrentPageFragment()
                        ?.childFragmentManager
                        ?.let { dialog.show(it) }
                    // Leaves only this coroutine block and skips the default-group toggle.
                    return@launch
                }
                val indicatorRemove = addOrRemoveFromDefaultGroup(stockInfo)
                if (indicatorRemove == 0) {
                    logger.i(
                        TAG,
                        "操作成功  code:" + stockInfo.mStockCode + " "
                    )
                    listener?.onDone()
                } else {
                    logger.i(
                        TAG,
                        "操作失败 code:" + stockInfo.mStockCode + " "
                    )
                }
            } else {
                val optionGroup =
                    WatchlistServiceProvider.getWatchListService().getOptionGroup()
                val indicatorRemove = addOrRemoveFromGroup(optionGroup, stockInfo)
                if (indicatorRemove == 0) {
                    logger.i(
                        TAG,
                        "操作成功  code:" + stockInfo.mStockCode + " "
                    )
                    listener?.onDone()
                } else {
                    logger.i(
                        TAG,
                        "操作失败 code:" + stockInfo.mStockCode + " "
                    )
                }
            }
        }
    }

    /**
     * Always opens the group picker for the whole list, without a membership check or coroutine.
     */
    fun addSomeStock(
        stockInfo: List<EQBasicStockInfo>,
        listener: LoadCallback? = null
    ) {
        val dialog = UgcAddStockToGroupDialog.newInstance(stockInfo)
        dialog.setListener(listener)
        ServiceLocator.getService(AppHostService::class.java)
            .getCurrentPageFragment()
            ?.childFragmentManager
            ?.let { dialog.show(it) }
    }
}
