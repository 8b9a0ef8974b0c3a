/*
 * Entry point for toggling a stock in the watchlist. It returns at once while the user info is
 * temporary. Otherwise it launches on EmptyCoroutineScope, with a handler that only logs any
 * exception thrown. A non-option stock is toggled straight in the default group when there is
 * exactly one custom group, and SelfStockChangeListenerImpl then handles the feedback; in every
 * other case GroupEditDialog is shown. Option stocks are always toggled in the option group.
 */
package com.alrivia.business.watchlist.edit.add

import android.content.Context
import com.alrivia.business.watchlist.R
import com.landevex.entities.EQBasicStockInfo
import com.privinia.watchlist.service.WatchlistServiceProvider
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import unnamed.EmptyCoroutineScope
import unnamed.Logger6
import unnamed.ServiceLocator3
import unnamed.StockInfoCallback
import unnamed.ToastUtils2
import unnamed.WatchListBridge

object StockSelfChangeManager {
    /**
     * This tag is shared with the logs in SelfStockChangeListenerImpl.
     */
    const val TAG = "ResultFragment"

    fun stockSelfChange(context: Context, stockInfo: EQBasicStockInfo, callback: StockInfoCallback) {
        if (ServiceLocator3.getService(WatchListBridge::class.java, "WatchlistService").isUserInfoTemp()) {
            return
        }
        EmptyCoroutineScope.instance.launch(object : AbstractCoroutineContextElement(CoroutineExceptionHandler.Key), CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                Logger6.ofDefault().e(TAG, "stockSelfChange failed: ", exception)
            }
        }) {
            if (!stockInfo.isOption()) {

                val result = WatchlistServiceProvider.getWatchListService().getCustomGroup()?.value
                // If the custom group or its value is null, the comparison is false, so a null
                // also leads to the group edit dialog.
                if (result?.size == 1) {
                    val op = AddOrRemoveStockUtils.addOrRemoveFromDefaultGroup(stockInfo)
                    if (op == 0) {
                        logger.i(TAG, "操作成功  code:" + stockInfo.mStockCode + " ")
                        SelfStockChangeListenerImpl(context, stockInfo, callback).onSelfChangeSuccess()
                    } else {
                        logger.i(TAG, "操作失败 code:" + stockInfo.mStockCode + " ")
                        ToastUtils2.showResToast(R.string.alrivia_alert_editfailed)
                    }
                    return@launch
                }

                GroupEditDialog(stockInfo, callback).show()
            } else {
                val optionGroup = WatchlistServiceProvider.getWatchListService().getOptionGroup()
                val op = AddOrRemoveStockUtils.addOrRemoveFromGroup(optionGroup, stockInfo, callback)
                // A result of 0 counts as success and goes to the callback, 12345 stays silent,
                // and any other code shows the edit-failed toast.
                if (op == 0) {
                    logger.i(TAG, "操作成功  code:" + stockInfo.mStockCode + " ")
                    callback.onSuccess(stockInfo)
                } else if (op == 12345) {
                    // this result code is neither reported nor toasted
                } else {
                    logger.i(TAG, "操作失败 code:" + stockInfo.mStockCode + " ")
                    ToastUtils2.showResToast(R.string.alrivia_alert_editfailed)
                }
            }
        }
    }
}
