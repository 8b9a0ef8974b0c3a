/*
 * Keeps a live map from stock key to intraday trend for a fixed stock list, filled from a grouped
 * time-share subscription. sendGmsRequest builds the request once and wires its success callback
 * to onDataReceived. It splits stocks into crypto and non-crypto groups and sends both in one
 * update. onDataReceived turns each series into quotes spaced five minutes apart and posts the
 * whole map. onActive registers a session observer that restarts the request after an
 * interruption, and onInactive stops and drops the request and unregisters the observer, so the
 * next send builds a fresh request.
 */
package com.alrivia.bussiness.quote.reponsitory.quote

import androidx.lifecycle.Observer
import com.alrivia.idea.PriceChange
import com.alrivia.idea.Quote
import com.alrivia.idea.QuoteTrend
import com.alrivia.idea.Stock
import com.alrivia.idea.StockTrend
import com.alrivia.idea.Text
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.global.oem.wvbcurvedata.dataservice.TimesharePreviewDataService
import com.global.oem.wvbcurvedata.sharedapi.req.DataRefreshStrategy
import com.zenvivo.android.b2c.gms.HXGMSSessionManager
import com.zenvivo.android.b2c.gms.dto.SessionStatusWrap
import java.math.BigDecimal
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import unnamed.ChartElement
import unnamed.DeviceInfoHolder
import unnamed.GroupRequest
import unnamed.GroupRequestApi
import unnamed.ItemBuffer
import unnamed.MarketRuleChecker
import unnamed.PlotBar
import unnamed.PlotNormal
import unnamed.QuoteFormatter
import unnamed.StockModel
import unnamed.StockRequestFactory
import unnamed.TimeShareData

/**
 * 即时刷新多行情走势持续对象，只支持gms订阅上报
 */
class GmsMultiTrendRepository(
    private val stocks: List<Stock>,
    private val tradeClass: TradeClass = TradeClass.INTRADAY,
    private var pushLevel: Int = 4
) : BaseGmsRepository<Map<String, StockTrend>>(stocks) {
    /**
     * Built lazily in sendGmsRequest and reset to null by onInactive and cancelRequest; null means
     * no live subscription.
     */
    private var request: GroupRequestApi? = null
    private var changeType = QuoteFormatter.trendChangeType
    /**
     * Used both as the history length requested for crypto stocks and as their fixed trend slot
     * count.
     */
    private val maxCount = 48 //走势支持的条目
    /**
     * Reacts only to status for the session whose id equals quoteType; if the request is null, an
     * interruption does nothing.
     */
    private val statusObserver = Observer<SessionStatusWrap> { wrap ->
        if (wrap.sessionId == quoteType) {
            when {
                wrap.sessionStatus.isConnectInterrupt() -> {
                    // 连接中断，重新上报订阅
                    request?.start()
                }
            }
        }
    }

    /**
     * A new map is built per callback, so any stock missing from this batch is absent from the
     * posted value rather than kept from earlier.
     */
    private fun onDataReceived(timesShareData: List<TimeShareData>) {
        val quoteMap = mutableMapOf<String, StockTrend>()
        timesShareData.forEach { timeshareData ->
            if (timeshareData.items.isEmpty() || timeshareData.items[0].itemBuffers().isEmpty()) {
                DeviceInfoHolder.deviceInfo.d("MultiTrendGmsRepository", "$this handle TimeshareData fail=$timeshareData stock=${timeshareData.meta}")
                return@forEach
            }
            val timeplotItemList = timeshareData.items
            if (timeplotItemList.isNotEmpty() && timeplotItemList[0].itemBuffers().isNotEmpty()) {
                // Only the first buffer of the first item is read.
                val data = timeplotItemList[0].itemBuffers()[0] as ItemBuffer
                val map = mutableMapOf<LocalDateTime, Quote>()
                // Keys start at 09:30 today whatever the market or data timestamps, and each
                // accepted price moves the key on by five minutes.
                var startTime = LocalDateTime.of(LocalDate.now(), LocalTime.parse("09:30:00"))
                // The reference price is the low field under TYPE_BY_OPEN and the high field
                // otherwise, converted through its string form.
                val firstItem = (if (changeType == TrendChangeType.TYPE_BY_OPEN) {
                    timeshareData.low
                } else {
                    timeshareData.high
                })?.let { BigDecimal(it.toString()) }
                var reference: BigDecimal? = firstItem
                // Sums five-minute steps over the time-axis segments, e.g. 09:30–11:30 (7,200,000
                // ms / 300,000 = 24) plus 13:00–15:00 (24) gives 48; a null axis gives 0.
                val itemCount: Int = (timeshareData.timeAxis?.sumOf {
                    countSteps(
                        it.beginTime,
                        it.endTime,
                        5 * 60 * 1000
                    )
                }) ?: 0
                // 48 steps become 49 slots, counting both ends, while 0 stays 0.
                var count = if (itemCount != 0) itemCount + 1 else itemCount
                // Crypto trends always get 48 slots, whatever the axis says.
                if (MarketRuleChecker.isCryptoMarket(timeshareData.meta.market)) {
                    count = maxCount
                }
                var isFirst = true
                // 按5分钟间隔生成走势点，无基准价时以首个价格为基准
                data.getItems().forEach {
                    val price = extractPrice(it)
                    if (price != null) {
                        // With no reference, the first usable price becomes the reference, so the
                        // first point shows zero change.
                        if (reference == null && isFirst) {
                            reference = price
                            isFirst = false
                        }
                        val change = PriceChange.of(price).withPreviousPrice(reference ?: price)
                        val quote = Quote.builder().setDateTime(startTime).setPriceChange(change).build()
                        map[startTime] = quote
                        // Null prices do not advance the time, so later points shift earlier
                        // instead of leaving gaps.
                        startTime = startTime.plusMinutes(5)
                    }
                }
                val uniqueId = Stock.of(
                    timeshareData.meta.market,
                    timeshareData.meta.code,
                    Text.of("")
                ).toMapKey()
                DeviceInfoHolder.deviceInfo.d("MultiTrendGmsRepository", "$this stock=$uniqueId count=$count mapSize=${map.size}")
                quoteMap[uniqueId] = StockTrend.of(
                    Stock.of(
                        timeshareData.meta.market,
                        timeshareData.meta.code,
                        Text.of("")
                    ),
                    QuoteTrend.of(map, count)
                )
            }
        }
        // Posted even when empty, which clears any earlier trends for observers.
        postValue(quoteMap)
    }

    /**
     * An empty list returns before any request is built or updated, so the previous groups keep
     * running.
     */
    override fun sendGmsRequest(stocks: List<Stock>) {
        if (stocks.isEmpty()) return
        DeviceInfoHolder.deviceInfo.i("MultiTrendGmsRepository", "$this 发送请求：${stocks.size}, ${stocks.map { "${it.code},${it.marketId}" }}")
        // The callback is attached only when the request is first built and stays for its whole
        // life.
        if (request == null) {
            request = StockRequestFactory.createPreviewServiceBuilder()
                .withCallback {
                    onSuccess = { data, _ -> onDataReceived(data) }
                    onFailed = { code, msg ->
                        DeviceInfoHolder.deviceInfo.e(
                            "MultiTrendGmsRepository",
                            "$this subscribeTimesharePreview code=$code msg=$msg stocks=$stocks"
                        )
                    }
                }
                .withDataService(TimesharePreviewDataService())
                .build()
        }
        val (cryptoStocks, nonCryptoStocks) = stocks.partition { MarketRuleChecker.isCryptoMarket(it.marketId) }

        val requests = mutableListOf<GroupRequest>()

        // Crypto stocks use 30-minute bars with 48 bars of history and polling at 5.0.
        if (cryptoStocks.isNotEmpty()) {
            requests.add(
                GroupRequest(
                    stocks = cryptoStocks.map { StockModel(it.code, it.marketId) },
                    tradeClass = tradeClass.value,
                    ktype = "min_30",
                    countBack = maxCount,
                    strategy = DataRefreshStrategy(DataRefreshStrategy.RefreshMode.POLLING, 5.0)
                )
            )
        }

        // Other stocks use 5-minute bars with no history count, pushed at pushLevel.
        if (nonCryptoStocks.isNotEmpty()) {
            requests.add(
                GroupRequest(
                    stocks = nonCryptoStocks.map { StockModel(it.code, it.marketId) },
                    tradeClass = tradeClass.value,
                    ktype = "min_5",
                    countBack = 0,
                    strategy = DataRefreshStrategy(
                        DataRefreshStrategy.RefreshMode.PUSH,
                        pushLevel.toDouble()
                    )
                )
            )
        }

        // 最终只调用一次更新
        request?.updateGroupRequests(requests.toList())
    }


    /**
     * Integer division truncates, e.g. 7,199,999 ms with a 300,000 step gives 23, and the Long
     * result is narrowed to Int.
     */
    fun countSteps(startTs: Long, endTs: Long, step: Int): Int = ((endTs - startTs) / step).toInt()

    override fun cancelRequest(stocks: List<Stock>) {

    }

    override fun onActive() {
        super.onActive()
        HXGMSSessionManager.getInstance().observeGmsStatusChange(statusObserver)
    }

    override fun onInactive() {
        super.onInactive()
        // Nulling the request after stop makes the next sendGmsRequest build a new one with a
        // fresh callback.
        request?.stop()
        request = null
        HXGMSSessionManager.getInstance().removeObserver(statusObserver)
    }

    /**
     * Stops the subscription like onInactive but leaves the session observer registered.
     */
    fun cancelRequest() {
        request?.stop()
        request = null
    }

    /**
     * A PlotNormal counts only when its value is a Double, a PlotBar yields its element at index
     * 3, and a short or unparsable bar, null or any other type yields null, which onDataReceived
     * skips.
     */
    private fun extractPrice(bp: ChartElement?): BigDecimal? =
        when {
            bp?.let { it is PlotNormal && it.value is Double } == true ->
                BigDecimal((bp as PlotNormal).value.toString())
            bp is PlotBar -> runCatching { BigDecimal(bp.value[3].toString()) }.getOrNull()
            else -> null
        }

}
