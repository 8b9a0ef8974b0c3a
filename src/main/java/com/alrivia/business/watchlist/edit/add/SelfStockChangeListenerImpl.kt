/*
 * Shows the feedback after one stock has been added to or removed from the watchlist. It rebuilds
 * a Security from the stock's code, market and name and asks the watchlist service whether that
 * security is now in the watchlist. A user who is not logged in gets a long toast and the
 * callback. A logged-in user with exactly one group gets either the group toast dialog or a
 * removal toast, plus the callback.
 */
package com.alrivia.business.watchlist.edit.add

import android.content.Context
import com.alrivia.business.watchlist.R
import com.evtanix.android.biz_quote_base_api.Security
import com.landevex.entities.EQBasicStockInfo
import com.privinia.watchlist.service.WatchlistServiceProvider
import unnamed.StockInfoCallback
import unnamed.ToastUtils2
import unnamed.UserManager2

internal class SelfStockChangeListenerImpl(val context: Context,
                                          val stockInfo: EQBasicStockInfo,
                                          val callback: StockInfoCallback?) {

    /**
     * Call this only after the change has been applied, because isInWatchlist is read as the new
     * state. For a logged-in user whose group count is not one, nothing is shown and the callback
     * is never invoked.
     */
    fun onSelfChangeSuccess() {
        val security = Security.create(stockInfo.mStockCode, stockInfo.mMarket, stockInfo.mStockName)
        val checked = WatchlistServiceProvider.getWatchListService().isInWatchlist(security)
        if (!UserManager2.isLogin()) {
            var toastTitle = context.resources.getString(if (checked) R.string.alrivia_watchlist_addwatchlist else R.string.alrivia_watchlist_deletewatchlist)
            ToastUtils2.showLongToast(toastTitle)
            logger.d(StockSelfChangeManager.TAG, "UserInfo is temp, showToast.")
            callback?.onSuccess(stockInfo)
            return
        }
        val bKModelList = WatchlistServiceProvider.getWatchListService().getAllGroups(false)
        // When the stock is now present, the callback fires before the dialog is shown, and the
        // dialog gets the same callback.
        if (bKModelList.size == 1 && checked) {
            callback?.onSuccess(stockInfo)
            logger.d(StockSelfChangeManager.TAG, "bKModelList.size = 1, add success, show StockGroupToastDialog ")
            GroupToastDialog(stockInfo, callback).show()
        }
        if (bKModelList.size == 1 && !checked) {
            logger.d(StockSelfChangeManager.TAG, "bKModelList.size = 1, remove success")
            ToastUtils2.showResToast(R.string.alrivia_watchlist_deletewatchlist)
            callback?.onSuccess(stockInfo)
        }
    }


}
