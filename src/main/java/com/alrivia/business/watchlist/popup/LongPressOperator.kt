/*
 * Carries out the long-press actions on a watchlist stock: moving it to the top or bottom of its
 * group, deleting it, or passing it to the add-or-remove flow. Each action first checks
 * isUserInfoTemp on the bridge from ServiceLocator3 and stops if it is true. The group actions
 * then find the group by id and send a rebuilt order or a one-item list to WatchlistProcessor,
 * whose error code goes straight to callBack.
 */
package com.alrivia.business.watchlist.popup

import com.alrivia.business.watchlist.edit.add.AddOrRemoveStockUtils
import com.alrivia.business.watchlist.group.fragment.common.ItemConfigViewModel
import com.alrivia.business.watchlist.op.WatchlistProcessor
import com.evtanix.android.biz_quote_base_api.Security
import com.landevex.entities.EQBasicStockInfo
import com.privinia.watchlist.service.WatchlistServiceProvider
import unnamed.LoadCallback
import unnamed.ServiceLocator3
import unnamed.WatchListBridge

/**
 * 长按操作逻辑：排序、编辑及移除
 */
object LongPressOperator {

    /**
     * 置顶
     */
    fun toTop(
        stock: Security,
        groupId: String,
        configViewModel: ItemConfigViewModel?,
        callBack: (errorCode: Int) -> Unit
    ) {
        // When isUserInfoTemp is true the method returns at once and callBack is never invoked, so
        // callers must not wait on it.
        if (ServiceLocator3.getService(WatchListBridge::class.java, "WatchlistService").isUserInfoTemp()) {
            return
        }
        // The sort mode is switched before the group lookup, so it changes even when groupId
        // matches no group.
        configViewModel?.updateSortMode(1)
        val group = WatchlistServiceProvider.getWatchListService().findGroupById(groupId)
        val sondCodes = mutableListOf<Security>()
        if (group != null) {
            // Every entry with the same code and market is dropped, then a fresh Security is
            // inserted at index 0, so for [A, B, C] and stock C the new order is [C, A, B]. A
            // stock absent from the group is still inserted, growing the list by one.
            val origin = (group.securitiesState.value as Iterable<Security>).filterNot {
                it.code == stock.code && it.market == stock.market
            }
            sondCodes.addAll(origin)
            sondCodes.add(0, Security.create(stock.code, stock.market))
            // If findGroupById returns null, nothing is reordered and callBack is not called.
            WatchlistProcessor.reOrderStock(group, sondCodes) {
                callBack(it)
            }
        }
    }

    /**
     * 至底部
     */
    fun toBottom(
        stock: Security,
        groupId: String,
        configViewModel: ItemConfigViewModel?,
        callBack: (errorCode: Int) -> Unit
    ) {
        if (ServiceLocator3.getService(WatchListBridge::class.java, "WatchlistService").isUserInfoTemp()) {
            return
        }
        configViewModel?.updateSortMode(1)
        val group = WatchlistServiceProvider.getWatchListService().findGroupById(groupId)
        val sondCodes = mutableListOf<Security>()
        if (group != null) {
            val origin =
                (group.securitiesState.value as Iterable<Security>).filterNot {
                    it.code == stock.code && it.market == stock.market
                }
            sondCodes.addAll(origin)
            // Appending instead of inserting at index 0 is the only difference from toTop: for [A,
            // B, C] and stock A the order becomes [B, C, A].
            sondCodes.add(Security.create(stock.code, stock.market))
            WatchlistProcessor.reOrderStock(group, sondCodes) {
                callBack(it)
            }
        }
    }

    /**
     * 删除
     */
    fun delete(stock: Security, groupId: String, callBack: (errorCode: Int) -> Unit) {
        if (ServiceLocator3.getService(WatchListBridge::class.java, "WatchlistService").isUserInfoTemp()) {
            return
        }
        val group = WatchlistServiceProvider.getWatchListService().findGroupById(groupId)
        group?.also {
            WatchlistProcessor.deleteSecurities(it, listOf(stock)) {
                callBack(it)
            }
        }
    }

    /**
     * 编辑自选
     */
    fun edit(stock: Security, callBack: (errorCode: Int) -> Unit) {
        if (ServiceLocator3.getService(WatchListBridge::class.java, "WatchlistService").isUserInfoTemp()) {
            return
        }
        // The add-or-remove flow reports only success or failure, which is mapped here to error
        // code 0 for onDone and -1 for onFail.
        AddOrRemoveStockUtils.addOrRemoveStock(EQBasicStockInfo("", stock.code, stock.market), object: LoadCallback{
            override fun onDone() {
                callBack(0)
            }

            override fun onFail() {
                callBack(-1)
            }

        })
    }
}
