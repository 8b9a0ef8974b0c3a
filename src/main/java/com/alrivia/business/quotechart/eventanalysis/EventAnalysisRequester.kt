/*
 * Fetches, for one event, the ranked list of related stocks and the drawdown figures of the given
 * stock, and delivers each result through a callback supplied by the caller. The stock list goes
 * through a rank requester built from the ETF strategy and a real-time intraday period. The
 * drawdown query goes through a separate fetcher client, using four extended indicators bound to
 * the stock's security and the event id. A shared destroy flag, set by destroy(), makes responses
 * that arrive later return without calling back, so callers should call destroy() when they stop
 * listening.
 */
package com.alrivia.business.quotechart.eventanalysis

import com.alrivia.business.quote.curve.event.R
import com.alrivia.business.quote.rank.ranklist.RankListRequester
import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.util.SectorUtil
import com.alrivia.business.quote.rank.repo.EtfEventIndicatorFactory
import com.alrivia.business.quote.rank.repo.rankparams.EtfEventFactory
import com.alrivia.business.quote.rank.repo.request.TimePeriod
import com.alrivia.business.quote.rank.repo.request.TradeClass
import com.alrivia.business.quote.rank.strategy.etf.EtfEventStrategy
import com.alrivia.business.quote.rank.strategy.etf.isSectorETF
import com.alrivia.business.quote.rank.strategy.etf.of
import com.alrivia.business.setting.language.Languages
import com.alrivia.bussiness.quote.reponsitory.FetcherUtil
import com.alrivia.idea.Stock
import com.alrivia.idea.Text
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.GmsQueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.Range
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteSecuritiesSource
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteType
import unnamed.Logger
import unnamed.MainThreadRunner
import unnamed.ParamValue
import unnamed.SecuritiesIndicatorFetcher
import unnamed.TableDataCallback
import unnamed.toDisplayString

/**
 * The stock and event id are fixed at construction, and the strategy, indicators and security
 * match below are derived from them once, during initialisation.
 */
class EventAnalysisRequester(mEventId: String, val stock: Stock?) {

    private val mEventId: String = mEventId

    companion object {
        private const val TAG = "EventAnalysisRequester"
        private val logger: Logger = Logger.ofDefault()
    }

    /**
     * Set only by destroy(); every response handler checks it first and drops the result once it
     * is true.
     */
    private var destroy = false
    private val request = RankListRequester().apply {
        needPollingInterval = false
    }

    private val etfEventFactory: EtfEventStrategy = this.stock.of()

    /**
     * Fixed to the real-time intraday period labelled as today, and shared by the rank indicators
     * and the rank parameters.
     */
    private val periodItem = PeriodItem(TimePeriod.REAL, TradeClass.INTRADAY, R.string.alrivia_stockmover_today)

    private val indicatorList = EtfEventIndicatorFactory(periodItem, etfEventFactory).indicators(mEventId)

    /**
     * Nullable; when it is null, requestStockDrawDown returns without querying and never calls its
     * callback.
     */
    private val matchCode: Security? = Security.createOrNull(
        stock?.code,
        stock?.marketId,
        ""
    )

    private val queryClient: SecuritiesIndicatorFetcher =
        FetcherUtil.instance.obtainQueryClient(true, "timeSharing_stockEventList")

    /**
     * Order matters: onNext in requestStockDrawDown reads the ratio, begin date, end date and
     * recover date by index 0 to 3 of this list.
     */
    private val indicatorListDrawDown = listOf(
        ExtendQuoteIndicator("ext_metric_event_max_drawdown_ratio", "ExtendQuoteDataSource", matchCode = matchCode, eventId = mEventId),
        ExtendQuoteIndicator("ext_metric_event_drawdown_begin_date", "ExtendQuoteDataSource", matchCode = matchCode, eventId = mEventId),
        ExtendQuoteIndicator("ext_metric_event_drawdown_end_date", "ExtendQuoteDataSource", matchCode = matchCode, eventId = mEventId),
        ExtendQuoteIndicator("ext_metric_event_recover_date", "ExtendQuoteDataSource", matchCode = matchCode, eventId = mEventId)
    )

    /**
     * Cancels the drawdown client before raising the flag, then releases the rank requester; any
     * response already in flight is then ignored by the flag checks.
     */
    fun destroy() {
        queryClient.cancel()
        destroy = true
        request.destroy()
    }

    /**
     * Sector ETFs skip the network and answer synchronously, on the caller's thread, with the
     * locally known sector stocks; other stocks are ranked remotely for this event, limited to 30
     * rows.
     */
    fun requestEventStockList(callBack: (List<Stock>) -> Unit) {
        if (stock.isSectorETF()) {
            callBack(SectorUtil.getStocks().map { Stock.of(it.market, it.code) })
            return
        }
        val params = EtfEventFactory(etfEventFactory).rankParams(periodItem).apply {
            count = 30
            eventId = mEventId
        }
        request.request(etfEventFactory, indicatorList, params, null, object : TableDataCallback {
            override fun onError(errorCode: Int, msg: String) {
                if (destroy) return
                logger.e(TAG, "requestEventStockList error. errorCode = $errorCode msg=$msg")
                // A failure reaches the caller as an empty list on the main thread, so it looks
                // the same as an event with no stocks.
                MainThreadRunner.runOnMainThread {
                    callBack(emptyList<Stock>())
                }
            }

            override fun onNext(data: TableData) {
                if (destroy) {
                    return
                }
                // Each row becomes a Stock with its market, code and name, and a missing name
                // becomes empty text; the response's row order is kept.
                val result = data.values.map {
                    Stock.of(it.security.market, it.security.code, Text.of(it.security.name ?: ""))
                }
                MainThreadRunner.runOnMainThread {
                    callBack(result)
                }
            }
        })
    }

    /**
     * Unlike requestEventStockList, callBack is called directly on whatever thread the query
     * client reports on, not posted to the main thread; it receives null on error or when no row
     * comes back.
     */
    fun requestStockDrawDown(callBack: (data: DrawDownData?) -> Unit) {
        matchCode?.let {
            logger.d(TAG, "requestStockDrawDown error. matchCode = $it")
            val source = ExtendQuoteSecuritiesSource(
                ExtendQuoteType.MARKET_CODE,
                ParamValue.SecuritiesValues(arrayOf(it)), "", Order.DESCENDING)
            // Queries just this one security, intraday, with range 0 to 30 and the app's current
            // language.
            val gmsQueryParam = GmsQueryParam(
                emptyList(),
                indicatorListDrawDown,
                com.global.oem.servicecomponent.datacenter.constants.TradeClass.INTRADAY,
                range = Range(0, 30),
                securitiesSource = source,
                language = Languages.getGmsLang()
            )
            queryClient.query(gmsQueryParam, object : TableDataCallback {
                override fun onError(errorCode: Int, msg: String) {
                    if (destroy) return
                    callBack(null)
                    logger.e(TAG, "requestStockDrawDown error. errorCode = $errorCode msg=$msg")
                }

                override fun onNext(data: TableData) {
                    if (destroy) return
                    // Only the first row is read, since the source names only this security.
                    val securityValue = data.values.getOrNull(0)
                    if (securityValue == null) {
                        logger.e(TAG, "requestStockDrawDown result size = 0.")
                        callBack(null)
                        return
                    }
                    // Keys each value by its indicator's queryId so it can be matched against
                    // indicatorListDrawDown; if a queryId repeats, the last value wins.
                    val resultMap = securityValue.cellValues.map { entry ->
                        entry.key.queryId to entry.value.toDisplayString()
                    }.toMap()
                    // The ratio stays as its display string, without numeric conversion.
                    val ratio = resultMap[indicatorListDrawDown[0].queryId]
                    // Dates come back as numbers; keep them as plain digit strings
                    val beginDate = resultMap[indicatorListDrawDown[1].queryId]?.toBigDecimalOrNull()?.toPlainString()
                    // Example: a value displayed as 1.2E7 becomes 12000000, while a missing value
                    // or text that is not a number gives null.
                    val endDate = resultMap[indicatorListDrawDown[2].queryId]?.toBigDecimalOrNull()?.toPlainString()
                    val recoverDate = resultMap[indicatorListDrawDown[3].queryId]?.toBigDecimalOrNull()?.toPlainString()
                    callBack(DrawDownData(ratio, beginDate, endDate, recoverDate))
                }
            })
        }
    }

}
