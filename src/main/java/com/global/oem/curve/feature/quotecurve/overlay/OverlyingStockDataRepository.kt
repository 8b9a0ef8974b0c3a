/*
 * Keeps one loader wrapper per overlay stock, keyed by the stock's key, and gathers the latest
 * data each wrapper returns into per-stock maps. fetchAll builds or reuses wrappers for the
 * requested list, starts a load on each, and cancels any stock no longer listed; the list's chart
 * period decides whether new wrappers are timeshare or kline ones. Each data arrival updates its
 * map and hands a copied snapshot of all stocks to the registered callback, so a listener always
 * sees every stock received so far. Data that arrives before a callback is set is stored and only
 * reported with a later arrival.
 */
package com.global.oem.curve.feature.quotecurve.overlay

import com.global.oem.curve.feature.quotecurve.ChartPeriod
import java.util.concurrent.ConcurrentHashMap
import unnamed.CurveLogger
import unnamed.OverlyingStockDataList
import unnamed.StockModel
import unnamed.TechValue
import unnamed.TimeShareData

class OverlyingStockDataRepository {

    /**
     * Wrappers by stock key; the two data maps below use the same keys, so dropping a stock means
     * removing it from all three.
     */
    private val wrapperMap = ConcurrentHashMap<String, OverlyingStockWrapper>()
    private val klineDataMap = ConcurrentHashMap<String, TechValue>()
    private val timeshareDataMap = ConcurrentHashMap<String, TimeShareData>()

    /**
     * Time range of the last fetchAll; set only there and reset to null by clear.
     */
    var beginTime: Long? = null
        private set
    var endTime: Long? = null
        private set

    // ==================== 回调函数 ====================
    private var klineCallback: ((Map<String, TechValue>) -> Unit)? = null
    private var timeshareCallback: ((Map<String, TimeShareData>) -> Unit)? = null
    private var errorCallback: ((Int, String) -> Unit)? = null

    fun setErrorCallback(errorCallback: ((Int, String) -> Unit)?) {
        this.errorCallback = errorCallback
    }

    fun setKlineCallback(klineCallback: ((Map<String, TechValue>) -> Unit)?) {
        this.klineCallback = klineCallback
    }

    fun setTimeshareCallback(timeshareCallback: ((Map<String, TimeShareData>) -> Unit)?) {
        this.timeshareCallback = timeshareCallback
    }

    /**
     * Every wrapper is cancelled before the map is emptied, because after clearing nothing here
     * still holds them to cancel.
     */
    fun clear() {
        for (wrapper in wrapperMap.values) {
            wrapper.cancel()
        }
        wrapperMap.clear()
        klineDataMap.clear()
        timeshareDataMap.clear()
        beginTime = null
        endTime = null
    }

    fun fetchAll(dataList: OverlyingStockDataList) {
        val isTimeshare = ChartPeriod.isTimeshare(dataList.chartPeriod)
        val existingIds = mutableSetOf<String>()
        for (stockInfo in dataList.stockInfoList) {
            val stockId = stockInfo.toKey()
            existingIds.add(stockId)
            // An existing wrapper is reused as is, keeping the period and times it was built with;
            // only stocks without a wrapper get this dataList's period and range.
            val wrapper = if (wrapperMap.containsKey(stockId)) {
                wrapperMap[stockId]
            } else {
                // Only the kline wrapper is given the start and end times.
                val newWrapper = if (isTimeshare) {
                    OverlyingStockWrapper.TimeshareWrapper(
                        StockModel(stockInfo.code, stockInfo.market),
                        dataList.chartPeriod,
                        { data -> onTimeshareData(stockId, data) },
                        { code, msg -> onError(code, msg) }
                    )
                } else {
                    OverlyingStockWrapper.KlineWrapper(
                        StockModel(stockInfo.code, stockInfo.market),
                        dataList.chartPeriod,
                        dataList.startTime,
                        dataList.endTime,
                        { data -> onKlineData(stockId, data) },
                        { code, msg -> onError(code, msg) }
                    )
                }
                wrapperMap[stockId] = newWrapper
                newWrapper
            }
            // Reused wrappers are loaded again too, so every listed stock is requested on each
            // fetchAll.
            wrapper?.load()
        }
        beginTime = dataList.startTime
        endTime = dataList.endTime
        // 清理不再使用的 wrapper
        for (key in wrapperMap.keys.toList()) {
            if (!existingIds.contains(key)) {
                wrapperMap.remove(key)?.cancel()
                klineDataMap.remove(key)
                timeshareDataMap.remove(key)
            }
        }
    }

    private fun onKlineData(stockId: String, data: TechValue) {
        klineDataMap[stockId] = data
        // Passes a copy of the map, so the listener's view does not shift as later arrivals write
        // into klineDataMap.
        klineCallback?.invoke(klineDataMap.toMap())
    }

    private fun onError(code: Int, msg: String) {
        errorCallback?.invoke(code, msg)
    }

    private fun onTimeshareData(stockId: String, data: TimeShareData) {
        timeshareDataMap[stockId] = data
        timeshareCallback?.invoke(timeshareDataMap.toMap())
    }

    // ==================== 公共方法 ====================

    fun requestFutureData(beginTime: Long, endTime: Long) {
        // The parameters shadow the beginTime and endTime properties, which this call leaves
        // unchanged; with no wrappers it does nothing.
        if (wrapperMap.isEmpty()) return
        CurveLogger.debug("OverlyingStockDataRepo", "[requestFutureData] beginTime=$beginTime, endTime=$endTime")
        for (wrapper in wrapperMap.values) {
            wrapper.loadFuture(beginTime, endTime)
        }
    }

    /**
     * Same fan-out as requestFutureData, but calls loadHistory on each wrapper; the stored time
     * range is not updated.
     */
    fun requestHistoryData(beginTime: Long, endTime: Long) {
        if (wrapperMap.isEmpty()) return
        CurveLogger.debug("OverlyingStockDataRepo", "[requestHistoryData] beginTime=$beginTime, endTime=$endTime")
        for (wrapper in wrapperMap.values) {
            wrapper.loadHistory(beginTime, endTime)
        }
    }
}
