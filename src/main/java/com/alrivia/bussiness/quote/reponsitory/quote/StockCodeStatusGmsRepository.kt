/*
 * Tracks trading status for a set of stocks. sendGmsRequest builds one code-status request, sends
 * it once for an immediate reply and also subscribes it for pushes. Both the reply and the pushes
 * go through applyStatuses. That method turns each entry into a status stored in a shared
 * concurrent map under the stock's map key, then posts the whole map. onStockRemoved drops a
 * stock's entry, and cancelRequest either cancels everything or unsubscribes only the given
 * securities.
 */
package com.alrivia.bussiness.quote.reponsitory.quote

import com.alrivia.idea.Stock
import com.alrivia.idea.Text
import unnamed.CodeStatusRequest
import unnamed.CodesStatus
import unnamed.EnvironmentConfig
import unnamed.Logger
import unnamed.RepositoryFactory
import unnamed.SecurityId
import unnamed.StockAndTradingTimeBucket as StockTradingStatus
import unnamed.parseTradeClass
import unnamed.findBucket
import java.util.concurrent.ConcurrentHashMap

class StockCodeStatusGmsRepository(stocks: List<Stock>) :
    BaseGmsRepository<Map<String, StockTradingStatus>>(stocks) {
    private val requestManager =
        RepositoryFactory.createPushQuoteRepository()

    /**
     * Holds statuses from every reply and push, so newer entries overwrite by key while other
     * stocks stay; the map itself is what gets passed to postValue.
     */
    private val statusMap = ConcurrentHashMap<String, StockTradingStatus>()

    /**
     * A null list leaves the map unchanged but still posts it; a missing tradeStatus is stored as
     * an empty string.
     */
    private fun applyStatuses(statuses: List<CodesStatus>?) {
        statuses?.forEach {
            // When isIntranet() is true the returned period is ignored and every entry is bucketed
            // as pre_market; otherwise a null period is parsed as an empty string.
            val tradePeriod = if (EnvironmentConfig.isIntranet())
                "pre_market" else (it.tradePeriod ?: "")
            val stock = Stock.of(it.market, it.code, Text.of(""))
            val status = StockTradingStatus(
                stock = stock,
                timeBucket = findBucket(parseTradeClass(tradePeriod)),
                tradeStatus = (it.tradeStatus ?: "")
            )
            statusMap[stock.toMapKey()] = status
        }
        postValue(statusMap)
    }

    override fun cancelRequest(stocks: List<Stock>) {
        if (stocks.isEmpty()) {
            return
        }

        // Cancel everything when the given stocks are exactly the tracked ones, otherwise unsubscribe only these
        if (stocks.map { it.toMapKey() } == stockMap.keys.toList()) {
            requestManager.cancel()
        } else {
            val securities = stocks.map { stock -> SecurityId(stock.marketId, stock.code) }
            val request = CodeStatusRequest.Builder()
                .setSecurities(securities)
                .build()
            requestManager.cancelRequest(request)
        }
    }

    override fun onStockRemoved(stock: Stock) {
        super.onStockRemoved(stock)
        // Removing the entry after the base handling keeps this stock out of the next posted map.
        statusMap.remove(stock.toMapKey())
    }

    override fun sendGmsRequest(stocks: List<Stock>) {
        if (stocks.isEmpty()) {
            return
        }
        logger.i(TAG, "sendGmsRequest stocks=$stocks")
        val securities = stocks.map { stock -> SecurityId(stock.marketId, stock.code) }
        val request = CodeStatusRequest.Builder()
            .setSecurities(securities)
            .build()
        request.alias = "us_hq"
        // A failed reply is only logged and leaves statusMap as it was.
        requestManager.send(request) { rsp ->
            if (rsp.isSuccess()) {
                logger.d(TAG, "request back result=${rsp.data?.codesStatus}")
                applyStatuses(rsp.data?.codesStatus)
            } else {
                logger.w(
                    TAG,
                    "request error.statusCode = ${rsp.getStatusCode()}, msg=${rsp.getMessage()}, head=${rsp.getHead()},body=${rsp.getBody()}" + "\n rsp=$rsp "
                )
            }
        }

        requestManager.subscribe(request)

        // Pushes feed the same applyStatuses as the one-off reply, so both update the same
        // statusMap.
        requestManager.setSubscribeCallback { rsp ->
            if (rsp.isSuccess()) {
                logger.d(TAG, "subscribe back result=${rsp.pushItems}")
                applyStatuses(rsp.pushItems)
            } else {
                logger.w(
                    TAG,
                    "Subscribe error.statusCode = ${rsp.getStatusCode()}, msg=${rsp.getMessage()}, head=${rsp.getHead()},body=${rsp.getBody()}" + "\n rsp=$rsp "
                )
            }
        }
    }

    companion object {
        private val logger = Logger.ofDefault()
        private const val TAG = "StockCodeGmsRepository"
    }
}
