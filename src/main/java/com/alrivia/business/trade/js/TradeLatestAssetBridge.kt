/*
 * Serves a web page's request for the current account's asset snapshot. Each of the three
 * onEventAction overloads calls its superclass version and then loadTradeAssetInfo, which replies
 * through onActionCallBack. Before building anything, it checks that LhYingkuiCalculateManager has
 * market values ready and data loaded; otherwise it replies with errorCode -1 and an empty data
 * object. It then collects account totals, cash balance, server time and a per-holding list into
 * one JSON reply, which is logged and sent.
 */
package com.alrivia.business.trade.js

import android.webkit.WebView
import com.alrivia.business.common.managers.LhYingkuiCalculateManager
import com.alrivia.business.common.utils.UserPositionDKHelper
import com.alrivia.business.trade.utils.toReadableString
import com.alrivia.sdk.wtdatamanagers.simdata.UserCapitalDataManager
import com.alrivia.sdk.wtdatamanagers.simdata.UserPositionDataManager
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface
import org.json.JSONArray
import org.json.JSONObject
import unnamed.DateFormatUtil
import unnamed.Logger6
import unnamed.NumberUtils
import unnamed.ServerTimeUtils
import unnamed.SimAccountManager
import unnamed.categoryCode
import unnamed.costPriceOf

class TradeLatestAssetBridge : PrinterJavaScriptInterface() {
    private val logger = Logger6.ofDefault()

    /**
     * A custom getter, so every read rebuilds the array from the current unique position data.
     * With no hold positions it returns an empty array.
     */
    private val stockList get() = JSONArray().apply {
        val currentPositions = UserPositionDataManager.getCurrentUniquePositionData().holdPositions
        if (currentPositions.isEmpty()) {
            return@apply
        }

        currentPositions.forEach {
            val stockJo = JSONObject()
            try {
                // The pair is destructured only to name the two codes used below.
                val (instrumentCode, marketId) = it.instrumentCode to it.exchangeCode

                stockJo.apply {
                    // The stock code is passed through UserPositionDKHelper.filterCode rather than
                    // sent as stored.
                    put("stockCode", UserPositionDKHelper.filterCode(instrumentCode))
                    put("marketId", marketId)
                    put("stockName", it.instrumentName)
                    put("stockType", it.categoryCode())
                    put("quantity", it.quantity.toReadableString())
                    put("cost", it.costPriceOf().toReadableString())
                    put("last", it.lastPrice.toReadableString())
                    // 浮动盈亏
                    val openProfitLoss = it.dailyPL.toDouble()
                    // 浮动盈亏比
                    put("openProfitLossPercent", it.dailyPLP ?: 0.00F)
                    put("openProfitLoss", openProfitLoss)
                    // 市值
                    put("marketCapitalization", it.marketValue.toReadableString())
                }
            } catch (e: Exception) {
                // Only this position's work stops here; the forEach moves on to the next holding.
                logger.e(TAG, "getStockList", e)
            }
            // Added even when filling it failed part way
            put(stockJo)
        }
    }

    private fun loadTradeAssetInfo() {
        val dataJo = JSONObject()
        val resultJo = JSONObject()
        // Both flags must be set. This early reply invokes the callback and returns, so each call
        // sends exactly one reply.
        if (!LhYingkuiCalculateManager.getInstance().isMarketValueInited || !LhYingkuiCalculateManager.getInstance().dataLoaded()) {
            resultJo.apply {
                put("errorCode", -1)
                put("errorMsg", "There is no data available")
                put("data", dataJo)
            }
            onActionCallBack(resultJo)
            return
        }
        val account = SimAccountManager.getCurrentAccount()
        // The time comes from ServerTimeUtils rather than the device clock, and the same value
        // fills both "timestamp" and the formatted "USADate".
        val timestamp = ServerTimeUtils.getCurrentTimeMillis()
        val dateStr = DateFormatUtil.format(timestamp, "yyyy-MM-dd HH:mm:ss")

        try {
            val calculateManager = LhYingkuiCalculateManager.getInstance()
            val loginLevel = account.level

            /**
             * 净资产
             */
            val netAsset = calculateManager.getNetAsset(account)

            /**
             * 总市值
             */
            val totalMarketValue = calculateManager.totalMarketValue

            val totalPlOpen = calculateManager.totalPlOpen
            val totalPl = calculateManager.getDailyPLP(account)

            /**
             * 现金余额
             */
            val cashBalance = NumberUtils.format(UserCapitalDataManager.getCapitalData(loginLevel).cashBalance)
            // Reading the property here builds the holdings array once, inside the try, before it
            // is put into the reply.
            val stockList = this.stockList
            dataJo.apply {

                put("totalAsset", netAsset)
                put("totalMarketCapitalization", totalMarketValue)
                // "profit" carries totalPlOpen, but "profitPercent" carries getDailyPLP(account)
                // rather than a ratio derived from totalPlOpen.
                put("profit", totalPlOpen)
                put("profitPercent", totalPl)
                put("cashBalance", cashBalance)
                put("stockList", stockList)
                put("USADate", dateStr)
                put("timestamp", timestamp)
            }
            resultJo.apply {
                put("errorCode", 0)
                put("errorMsg", "success")
                put("data", dataJo)
            }
        } catch (e: Exception) {
            // On this error path the reply has no "data" key, and errorMsg is the exception's
            // message.
            resultJo.apply {
                put("errorCode", -1)
                put("errorMsg", e.message)
            }
            logger.e(TAG, "loadTradeAssetInfo occurs exception", e)
        }
        logger.i(TAG, "loadTradeAssetInfo result = $resultJo")
        onActionCallBack(resultJo)
    }

    /**
     * This overload and the two below differ only in the parameters passed to super; message and
     * the ids are not used to change the reply.
     */
    override fun onEventAction(webview: WebView?, callbackId: String?, message: String?) {
        super.onEventAction(webview, callbackId, message)
        loadTradeAssetInfo()
    }

    override fun onEventAction(webview: WebView?, callbackId: String?, handlerName: String?, message: String?) {
        super.onEventAction(webview, callbackId, handlerName, message)
        loadTradeAssetInfo()
    }

    override fun onEventAction(
        webview: WebView?, onlineId: String?, callbackId: String?, handlerName: String?, message: String?
    ) {
        super.onEventAction(webview, onlineId, callbackId, handlerName, message)
        loadTradeAssetInfo()
    }

    companion object {
        private const val TAG = "TradeLatestAssetBridge"
    }
}
