/*
 * Batch form of the watch-list membership check: the web page sends a symbols array of code/market
 * pairs and gets back each pair with its own isInGroup flag. The onEventAction overloads chain
 * down to the five-argument form. That form calls the superclass, ignores calls without a WebView
 * or a non-empty message, and passes the rest to dealStock via runOnMainThread. dealStock looks up
 * every entry in WatchListBridge, wraps the resulting array in an errorCode/errorMsg/data envelope
 * and hands it to onActionCallBack.
 */
package com.alrivia.business.webview.watchlist

import android.webkit.WebView
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface
import org.json.JSONArray
import org.json.JSONObject
import unnamed.ServiceLocator
import unnamed.WatchListBridge
import unnamed.getLogger
import unnamed.runOnMainThread

class SymbolsInGroupStatus : PrinterJavaScriptInterface() {
    companion object {
        private const val TAG = "SymbolsInGroupStatus"
        private const val KEY_ERROR_CODE = "errorCode"
        private const val KEY_ERROR_MSG = "errorMsg"
        private const val KEY_DATA = "data"
        private const val KEY_IS_IN_GROUP = "isInGroup"
        private const val KEY_SYMBOLS = "symbols"
        private const val KEY_STOCK_CODE = "code"
        private const val KEY_MARKET_ID = "market"
    }

    /**
     * Resolved from ServiceLocator on the first dealStock call and cached for this instance
     * afterwards.
     */
    private val service: WatchListBridge by lazy { ServiceLocator.getService(WatchListBridge::class.java) }

    private fun dealStock(message: String) {
        getLogger().d(TAG, "SymbolsInGroupStatus message = $message")
        runCatching {
            val symbols = JSONObject(message).optJSONArray(KEY_SYMBOLS)
            if (symbols == null || symbols.length() == 0) {
                getLogger().w(TAG, "IsStocksInGroup stocks is null or empty")
                return
            }

            val symbolsResult = JSONArray()
            // The output keeps the input's order and length, one object per entry, and duplicate
            // pairs are looked up and echoed twice. A non-object entry makes the loop throw, so
            // onFailure logs the error and no partial result is sent.
            for (i in 0 until symbols.length()) {
                val stockInfo = symbols.optJSONObject(i)
                val stockCode = stockInfo.optString(KEY_STOCK_CODE)
                val marketId = stockInfo.optString(KEY_MARKET_ID)
                val isInWatchList = service.isContainInAllGroups(stockCode,marketId)
                symbolsResult.put(
                    JSONObject().apply {
                        // Echoes code and market back under the same keys the request used, so the
                        // page can match each result to its query. Absent keys come back as empty
                        // strings.
                        put(KEY_STOCK_CODE, stockCode)
                        put(KEY_MARKET_ID, marketId)
                        put(KEY_IS_IN_GROUP, isInWatchList)
                    }
                )
            }

            val data = JSONObject().apply {
                put(KEY_SYMBOLS, symbolsResult)
            }

            val resultJson = JSONObject().apply {
                put(KEY_ERROR_CODE, 0)
                put(KEY_ERROR_MSG, "")
                put(KEY_DATA,data)
            }

            getLogger().d(TAG, "result: $resultJson")
            onActionCallBack(resultJson)
        }.onFailure {
            getLogger().e(TAG,"SymbolsInGroupStatus error", it)
        }
    }

    override fun onEventAction(webview: WebView?, callbackId: String?, message: String?) {
        onEventAction(webview, callbackId, null, message)
    }

    override fun onEventAction(webview: WebView?, callbackId: String?, handlerName: String?, message: String?) {
        onEventAction(webview, null, callbackId, handlerName, message)
    }

    override fun onEventAction(
        webview: WebView?,
        onlineId: String?,
        callbackId: String?,
        handlerName: String?,
        message: String?
    ) {
        super.onEventAction(webview, onlineId, callbackId, handlerName, message)
        if (webview == null || message == null || message.isEmpty()) {
            return
        }
        runOnMainThread {
            dealStock(message)
        }
    }
}
