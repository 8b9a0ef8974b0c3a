/*
 * Adapts a LoadCallback to a StockInfoCallback for one stock. onDone reports success with the same
 * stock info, and onFail reports code -1 with a generic exception.
 */
package com.alrivia.business.watchlist.edit.add

import com.evtanix.android.biz_quote_base_api.Security
import com.landevex.entities.EQBasicStockInfo
import com.privinia.watchlist.service.WatchlistServiceProvider

import unnamed.LoadCallback
import unnamed.StockInfoCallback

/**
 * 加自选的回调
 *
 */
class AddGroupDialogListener(val stockInfo: EQBasicStockInfo, val callback: StockInfoCallback?) : LoadCallback {
    override fun onDone() {
        // The watchlist check only feeds the log; success is reported whatever it returns.
        val isAdd = WatchlistServiceProvider.getWatchListService().isInWatchlist(Security.create(stockInfo.mStockCode, stockInfo.mMarket))
        logger.d("ResultFragment", " AddStockDialogListener onDone , showToast success isAdd=$isAdd")
        callback?.onSuccess(stockInfo)
    }

    override fun onFail() {
        logger.d("ResultFragment", " AddStockDialogListener onFail")
        callback?.onFail(-1, Exception("AddStockDialog onFail"))
    }
}
