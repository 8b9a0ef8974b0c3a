/*
 * Answers a web page's question of whether one stock is in any watch-list group. Each of the three
 * onEventAction overloads funnels into the five-argument one, which calls the superclass first,
 * drops calls that have no WebView or a null or empty message, and hands the rest to dealStock
 * through runOnMainThread. dealStock reads only the first entry of the stocks array, asks
 * WatchListBridge about it, and sends an errorCode/errorMsg/data envelope to onActionCallBack.
 * Parsing or lookup failures are logged and produce no callback.
 */
package com.alrivia.business.webview.watchlist

import android.webkit.WebView
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface
import org.json.JSONObject
import unnamed.ServiceLocator
import unnamed.WatchListBridge
import unnamed.getLogger
import unnamed.runOnMainThread

class IsStocksInGroup : PrinterJavaScriptInterface() {
    companion object {
        private const val TAG = "IsStocksInGroup"
        private const val KEY_ERROR_CODE = "errorCode"
        private const val KEY_ERROR_MSG = "errorMsg"
        private const val KEY_DATA = "data"
        private const val KEY_IS_IN_GROUP = "isInGroup"
        private const val KEY_STOCKS = "stocks"
        private const val KEY_STOCK_CODE = "stockCode"
        private const val KEY_MARKET_ID = "marketId"
    }

    /**
     * Resolved from ServiceLocator on the first dealStock call, then reused for the lifetime of
     * this instance.
     */
    private val service: WatchListBridge by lazy { ServiceLocator.getService(WatchListBridge::class.java) }

    private fun dealStock(message: String) {
        getLogger().d(TAG, "IsStocksInGroup message = $message")
        runCatching {
            val stocks = JSONObject(message).optJSONArray(KEY_STOCKS)
            if (stocks == null || stocks.length() == 0) {
                getLogger().w(TAG, "IsStocksInGroup stocks is null or empty")
                return
            }
            // Entries after the first are ignored. If the first entry is not an object, stockInfo
            // is null, the next call throws, and onFailure logs it. Missing stockCode or marketId
            // keys reach the bridge as empty strings.
            val stockInfo = stocks.optJSONObject(0)
            val isInWatchList = service.isContainInAllGroups(
                stockInfo.optString(KEY_STOCK_CODE),
                stockInfo.optString(KEY_MARKET_ID))

            getLogger().d(TAG, "stockInfo: $stockInfo, isInWatchList: $isInWatchList")

            // A stock that is in a group gets the reply
            // {"errorCode":0,"errorMsg":"","data":{"isInGroup":true}}.
            val data = JSONObject().apply {
                put(KEY_IS_IN_GROUP, isInWatchList)
            }
            val resultJson = JSONObject().apply {
                put(KEY_ERROR_CODE, 0)
                put(KEY_ERROR_MSG, "")
                put(KEY_DATA,data)
            }

            getLogger().d(TAG, "result: $resultJson")
            onActionCallBack(resultJson)
        }.onFailure {
            getLogger().e(TAG,"IsStocksInGroup error", it)
        }
    }

    override fun onEventAction(webview: WebView?, callbackId: String?, message: String?) {
        onEventAction(webview, callbackId, null, message)
    }

    override fun onEventAction(webview: WebView?, callbackId: String?, handlerName: String?, message: String?) {
        onEventAction(webview, null, callbackId, handlerName, message)
    }

    override fun onEventAction(webview: WebView?, onlineId: String?, callbackId: String?, handlerName: String?, message: String?) {
        super.onEventAction(webview, onlineId, callbackId, handlerName, message)
        if (webview == null || message == null || message.isEmpty()) {
            return
        }
        runOnMainThread {
            dealStock(message)
        }
    }
}
