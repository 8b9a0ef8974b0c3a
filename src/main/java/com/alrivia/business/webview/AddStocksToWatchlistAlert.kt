/*
 * Handles a web-page bridge event that asks to add stocks to the watchlist and replies to the page
 * with success or error data. Each onEventAction overload passes the message to the superclass and
 * then parses it on the main thread. Parsing first sends users for whom isUserInfoTemp holds to
 * login, unless the environment is intranet. It then branches on the JSON type: "option" toggles
 * each stock separately through StockSelfChangeManager, while "stock" adds the valid stocks in one
 * batch through AddOrRemoveStockUtils. The callbacks from either path call onActionCallBack.
 */
package com.alrivia.business.webview

import android.webkit.WebView
import com.alrivia.business.watchlist.edit.add.AddOrRemoveStockUtils
import com.alrivia.business.watchlist.edit.add.StockSelfChangeManager
import com.alrivia.business.webview.bean.Stock
import com.alrivia.business.webview.bean.WatchlistParams
import com.alrivia.business.webview.utils.MessageUtils
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface
import com.evtanix.middleware.MiddlewareProxy
import com.landevex.entities.EQBasicStockInfo
import unnamed.AppContextHolder
import unnamed.EnvironmentConfig
import unnamed.GsonUtil2
import unnamed.LoadCallback
import unnamed.Logger6
import unnamed.MainThreadRunner2
import unnamed.StockInfoCallback

class AddStocksToWatchlistAlert : PrinterJavaScriptInterface() {

    companion object {
        const val TAG = "AddStocksToWatchlistAlert"
        const val STOCK = "stock"
    }

    /**
     * Only the exact string "stock" passes, so null or any other value returns false.
     */
    private fun isSupportType(type: String?): Boolean {
        return STOCK == type
    }

    private fun parseStringToJson(message: String?) {
        Logger6.ofDefault().i(TAG, "parseStringToJson:$message")
        // A temporary user is sent to login, and the page gets no reply.
        if (MiddlewareProxy.isUserInfoTemp() && !EnvironmentConfig.isIntranet()) {
            Logger6.ofDefault().i(TAG, "isUserInfoTemp")
            MiddlewareProxy.gotoLoginActivity()
            return
        }
        try {
            val model: WatchlistParams? =
                GsonUtil2.fromJson<WatchlistParams>(message, WatchlistParams::class.java)
            // A null model ends with only a log entry, and no reply goes to the page.
            if (model == null) {
                Logger6.ofDefault().e(TAG, "model is null")
                return
            }
            // For "option", each stock gets its own stockSelfChange call and callback, so the page
            // may get one reply per stock. These stocks are not filtered the way the batch path
            // filters them, and a null or empty list sends nothing.
            if (model.type == "option") {
                val list = model.stocks
                list?.takeIf {
                    it.isNotEmpty()
                }?.forEach { stock ->
                    StockSelfChangeManager.stockSelfChange(AppContextHolder.getApplicationContext(),
                            EQBasicStockInfo(stock.stockName ?: "", stock.stockCode, stock.marketId),
                            object : StockInfoCallback {
                                override fun onSuccess(stockInfo: EQBasicStockInfo) {
                                    onActionCallBack(MessageUtils.buildSuccessData())
                                }

                                override fun onFail(code: Int, e: Exception) {
                                    onActionCallBack(MessageUtils.buildErrorData())
                                }
                            })
                }
                // This return keeps "option" out of the type check below, which would reject it.
                return
            }
            if (!isSupportType(model.type)) {
                Logger6.ofDefault().e(TAG, "type is error")
                return
            }
            val stocks = model.stocks
            // An empty or missing list is only logged, and the page gets no reply.
            if (stocks == null || stocks.isEmpty()) {
                Logger6.ofDefault().e(TAG, "stock is empty")
                return
            }
            // A single callback covers the whole batch, and the list is passed on even if
            // filtering has emptied it.
            AddOrRemoveStockUtils.addSomeStock(stockToEQBasicStockInfo(stocks),
                    object : LoadCallback {
                        override fun onDone() {
                            onActionCallBack(MessageUtils.buildSuccessData())
                        }

                        override fun onFail() {
                            onActionCallBack(MessageUtils.buildErrorData())
                        }
                    })
        } catch (e: Exception) {
            // Any exception from parsing or from the calls above goes to the page with its
            // message.
            onActionCallBack(MessageUtils.buildErrorData(e.message))
            Logger6.ofDefault().e(TAG, "parseStringToJson error", e)
        }
    }

    /**
     * Drops every stock that lacks a marketId or a stockCode, and turns a null name into an empty
     * one. Example: two stocks, one with an empty marketId, give a one-item list.
     */
    private fun stockToEQBasicStockInfo(stocks: List<Stock>): List<EQBasicStockInfo> {
        return stocks.filter {
            !it.marketId.isNullOrEmpty() && !it.stockCode.isNullOrEmpty()
        }.map {
            EQBasicStockInfo(it.stockName ?: "", it.stockCode, it.marketId)
        }
    }

    override fun onEventAction(webview: WebView?, callbackId: String?, message: String?) {
        super.onEventAction(webview, callbackId, message)

        // Parsing and the add calls are posted to the main thread, so they start there instead of
        // on the calling thread.
        MainThreadRunner2.runOnMainThread {
            parseStringToJson(message)
        }
    }

    /**
     * handlerName is passed to the superclass only, so this overload does the same work as the one
     * above.
     */
    override fun onEventAction(webview: WebView?,
                               callbackId: String?,
                               handlerName: String?,
                               message: String?) {
        super.onEventAction(webview, callbackId, handlerName, message)
        MainThreadRunner2.runOnMainThread {
            parseStringToJson(message)
        }
    }
}
