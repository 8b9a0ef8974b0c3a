/*
 * Keeps a merged snapshot of real-time quotes for a list of held stocks and answers price and
 * change-rate queries from it, falling back to position data for the latest price.
 * observePositionQuote swaps the subscription on the main thread; each pushed batch is merged into
 * quoteSnapshotMap, and then every registered HoldPositionQuoteCallback is notified. A market
 * status listener registered at construction tracks currentMarketStatus and forwards each change
 * to the current repository. onClear detaches the listener, the observer and the callbacks.
 */
package com.alrivia.business.common.managers

import androidx.lifecycle.Observer
import com.alrivia.business.common.util.FormatUtils
import com.alrivia.business.common.utils.NumberFormatUtils
import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository
import com.alrivia.idea.Stock
import com.alrivia.sdk.wtdatamanagers.simdata.UserPositionDataManager
import com.alrivia.trading_account.quote.TradeGmsQuoteRepository
import java.util.Collections
import unnamed.GmsBaseBodyModel2
import unnamed.Logger6
import unnamed.MainThreadRunner2
import unnamed.MarketStatusListener
import unnamed.MarketStatusProvider
import unnamed.NumberUtils

/**
 * 实时行情请求接口
 * 调用方式：
 *  1.调用 observePositionQuote 方法传入需要请求的 stockList
 *  2.调用 checkHasQuoteExist 方法检测实时行情是否请求到数据
 *  3.调用 getAllTimePrice、getLastPrice、getChangeRate 方法获取实时行情相关数据
 */
class HoldPositionQuoteProvider {
    companion object {
        private const val TAG = "HoldPositionQuoteProvider"
    }

    private val logger = Logger6.ofDefault()
    private var quoteRepository: TradeGmsQuoteRepository? = null

    // 使用 putAll 将推送的行情合并到快照中
    private var quoteSnapshotMap: MutableMap<String, GmsBaseBodyModel2> = mutableMapOf()
    /**
     * putAll keeps entries for stocks missing from a batch, so a partial push never removes an
     * older quote; callbacks run after the merge so they read the new values.
     */
    private val quoteObserver = Observer<Map<String, GmsBaseBodyModel2>> {

        quoteSnapshotMap.putAll(it)
        quoteUpdateCallbacks.forEach { callback ->
            callback.onHoldPositionQuoteUpdate()
        }
    }
    /**
     * Starts from the default main stock time bucket converted to a trading state code, so the
     * pre- and post-market checks work before any status change arrives.
     */
    private var currentMarketStatus: Int? = with(MarketStatusProvider) { StockMarketStateRepository.getDefaultMainStockTimeBucket().toTradingStateCode() }
    private val marketStatusListener = object : MarketStatusListener {
        override fun onMarketStatusChange(status: Int?) {
            // A null status keeps the last known status but is still forwarded to the repository.
            if (status != null) {
                currentMarketStatus = status
            }
            quoteRepository?.onMarketStatusChange(status)
        }

    }
    /**
     * Collections.synchronizedList makes each single add, remove and contains call synchronized.
     */
    private val quoteUpdateCallbacks = Collections.synchronizedList(mutableListOf<HoldPositionQuoteCallback>())

    init {
        // onClear is the only place this listener is removed, so each instance needs onClear to
        // stop receiving status changes.
        StockMarketStateRepository.addListener(marketStatusListener)
    }

    /**
     * These field keys are requested from the repository; "10", "6" and "199112" are the keys
     * later read as latest price, previous close and change rate.
     */
    private fun buildQuoteFiled(): List<String> {
        return listOf(
                "55",
                "4",
                "10",
                "199112",
                "264648",
                "6"
        )
    }

    private fun observePositionQuoteImpl(stocks: List<Stock>) {
        // 移除之前的订阅
        quoteRepository?.removeObserver(quoteObserver)
        quoteRepository?.removeQuoteObserver()

        val filed = buildQuoteFiled()
        quoteRepository = TradeGmsQuoteRepository(stocks, filed, 5).apply {
            observeForever(quoteObserver)
        }
    }

    fun observePositionQuote(stocks: List<Stock>) {
        // Because this is posted, the switch happens later, and calls made right after this
        // returns still see the previous repository.
        MainThreadRunner2.post {
            observePositionQuoteImpl(stocks)
        }
    }

    /**
     * True once any push has been merged; it stays true after resubscribing or onClear because
     * nothing empties the snapshot.
     */
    fun checkHasQuoteExist(): Boolean {
        return quoteSnapshotMap.isNotEmpty()
    }

    fun checkIsPreMarket(): Boolean {
        val currentStatus = currentMarketStatus
        // True only when the tracked status code equals 2; null counts as false.
        return currentStatus != null && 2 == currentStatus
    }

    fun checkIsPostMarket(): Boolean {
        val currentStatus = currentMarketStatus
        // True only when the tracked status code equals 5; null counts as false.
        return currentStatus != null && 5 == currentStatus
    }

    /**
     * 获取时时最新价
     */
    fun getAllTimePrice(stock: Stock): String {
        // Tries three sources in order: the snapshot's latest price, the position data's latest
        // price, and then the position data's previous close, which is formatted without a
        // validity check.
        val price = getLastPrice(stock)
        if (NumberUtils.isValidNumber(price)) {
            logger.d(TAG, "allTimePrice 1 -> price")
            return NumberFormatUtils.formatPriceNumber(price)
        } else {
            val position = UserPositionDataManager.getCurrentUniquePositionData()
            val price = position.getLastPrice(stock.code)
            if (NumberUtils.isValidNumber(price)) {
                logger.d(TAG, "allTimePrice 2 -> price")
                return NumberFormatUtils.formatPriceNumber(price)
            } else {
                val price = position.getPreClosePrice(stock.code)
                logger.d(TAG, "allTimePrice 3 -> price")
                return NumberFormatUtils.formatPriceNumber(price)
            }
        }
    }

    /**
     * 获取最新价
     * 找不到时，返回空字符串
     */
    fun getLastPrice(stock: Stock): String {
        // Quotes are looked up by Stock.uniqueId, not by code; a missing entry and a missing "10"
        // value both give "". The Double is returned through toString with no formatting.
        val body = quoteSnapshotMap[stock.uniqueId] ?: return ""
        val lastPrice = body.getDouble("10")
        if (lastPrice != null) {
            return lastPrice.toString()
        } else {
            return ""
        }
    }

    /**
     * 获取昨收价
     * 找不到时，返回空字符串
     */
    fun getPreClosePrice(stock: Stock): String {
        val body = quoteSnapshotMap[stock.uniqueId] ?: return ""
        val preClosePrice = body.getDouble("6")
        return if (preClosePrice != null) {
            preClosePrice.toString()
        } else {
            ""
        }
    }

    /**
     * 获取涨幅
     * 找不到时，返回“--”
     */
    fun getChangeRate(stock: Stock): String {
        // The stored rate is divided by 100 before formatting; for example, 250.0 reaches
        // FormatUtils.formatNumber as 2.5.
        val body = quoteSnapshotMap[stock.uniqueId] ?: return "--"
        val changeRate = body.getDouble("199112")
        return if (changeRate != null) {
            FormatUtils.formatNumber(changeRate.toDouble() / 100.0)
        } else {
            "--"
        }
    }

    /**
     * 清理所有数据
     */
    fun onClear() {
        // The snapshot and the quoteRepository reference are kept, so the getters still return the
        // last merged quotes after this call.
        StockMarketStateRepository.removeListener(marketStatusListener)
        quoteRepository?.removeObserver(quoteObserver)
        quoteRepository?.removeQuoteObserver()
        quoteUpdateCallbacks.clear()
    }

    fun registerQuoteUpdateCallback(callback: HoldPositionQuoteCallback) {
        // The contains check keeps a callback from being registered twice, so it is notified once
        // per merge.
        if (!quoteUpdateCallbacks.contains(callback)) {
            quoteUpdateCallbacks.add(callback)
        }
    }

    fun unregisterQuoteUpdateCallback(callback: HoldPositionQuoteCallback) {
        quoteUpdateCallbacks.remove(callback)
    }
}
